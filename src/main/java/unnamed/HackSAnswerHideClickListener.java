/*
 * On click, touches a static field of its activity, hides the clicked view, and passes the view to
 * Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.HackSAnswerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HackSAnswerHideClickListener implements View.OnClickListener {

    public static final HackSAnswerHideClickListener INSTANCE = new HackSAnswerHideClickListener();


    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int marker = HackSAnswerActivity.INIT_MARKER;
        it.setVisibility(View.GONE);
        // Tracking runs after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
