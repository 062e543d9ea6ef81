/*
 * Hides the clicked view and forwards the click to Sensors Data autotracking, after first reading
 * a static int from GladBRefugeeActivity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.GladBRefugeeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GladHarmHideListener implements View.OnClickListener {

    /**
     * One shared instance serves every caller, since the class keeps no state.
     */
    public static final GladHarmHideListener INSTANCE = new GladHarmHideListener();

    @Override
    public final void onClick(View view) {
        int i = GladBRefugeeActivity.INSTANCE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
