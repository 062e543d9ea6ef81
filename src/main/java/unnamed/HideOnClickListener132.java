/*
 * Hides any clicked view, then reports the click to Sensors Analytics auto-tracking; one shared
 * stateless instance can serve every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.BenevolenceOCellgphoneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener132 implements View.OnClickListener {
    public static final HideOnClickListener132 INSTANCE = new HideOnClickListener132();

    @Override
    public final void onClick(final View v) {
        int stationList = BenevolenceOCellgphoneActivity.DEFAULT_MODE;
        // 8 is View.GONE, so the view stops taking layout space; hiding happens before tracking.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
