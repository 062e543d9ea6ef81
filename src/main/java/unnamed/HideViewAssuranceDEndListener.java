/*
 * Hides the clicked view with setVisibility(8), which is View.GONE, and then reports the click to
 * Sensors Data auto-tracking; it holds no state, so the one INSTANCE can serve any view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deterwithin.AssuranceDEndActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewAssuranceDEndListener implements View.OnClickListener {
    public static final HideViewAssuranceDEndListener INSTANCE = new HideViewAssuranceDEndListener();

    @Override 
        public final void onClick(View view) {
            int i = AssuranceDEndActivity.staticState;
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
}
