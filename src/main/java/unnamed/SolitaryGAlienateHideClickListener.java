/*
 * Hides the clicked view by setting its visibility to GONE (8), then reports the click to Sensors
 * Data auto-tracking; one stateless instance is shared.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.SolitaryGAlienateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SolitaryGAlienateHideClickListener implements View.OnClickListener {
    public static final SolitaryGAlienateHideClickListener instance = new SolitaryGAlienateHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = SolitaryGAlienateActivity.defaultCode;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
