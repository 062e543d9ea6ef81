/*
 * Click listener that hides whichever view is clicked by setting it GONE, then records the click
 * through the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.MissionaryCWristActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerMissionaryCWrist implements View.OnClickListener {
    /**
     * Nothing is stored per view, so this single instance can be reused on every view that needs
     * it.
     */
    public static final HideViewClickListenerMissionaryCWrist INSTANCE = new HideViewClickListenerMissionaryCWrist();

    @Override
    public final void onClick(View view) {
        int terms = MissionaryCWristActivity.DEFAULT_CODE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
