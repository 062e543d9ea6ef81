/*
 * Collapses the view that was clicked to GONE, then records the click with the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.ExposureQRuralActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExposureHideOnClickListener implements View.OnClickListener {
    /**
     * Keeps no state, so this one instance is safe to share across views.
     */
    public static final ExposureHideOnClickListener INSTANCE = new ExposureHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = ExposureQRuralActivity.zeroValue;
        // A GONE view takes no space when its parent lays it out.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
