/*
 * Sets a clicked view to GONE and then reports the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whilsttie.ExportationEInvisibleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExportationHideOnClickListener implements View.OnClickListener {
    /**
     * With no fields to keep apart, one instance can be shared by every view.
     */
    public static final ExportationHideOnClickListener INSTANCE = new ExportationHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = ExportationEInvisibleActivity.zeroValue;
        // GONE also gives the view's layout space back to its siblings.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
