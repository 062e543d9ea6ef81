/*
 * Hides the clicked view with setVisibility(8), which is View.GONE, and then reports the click to
 * Sensors Data auto-tracking; it holds no state, so the one INSTANCE can serve any view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.VeinHSpurActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewVeinHSpurListener implements View.OnClickListener {
    public static final HideViewVeinHSpurListener INSTANCE = new HideViewVeinHSpurListener();

    @Override 
        public final void onClick(View view) {
            int i = VeinHSpurActivity.staticState;
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
}
