/*
 * Stateless click listener, shared via INSTANCE, that hides the clicked view and then reports it
 * to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.MoodAAuntActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickMoodAAunt implements View.OnClickListener {
    public static final HideViewOnClickMoodAAunt INSTANCE = new HideViewOnClickMoodAAunt();

    @Override
    public final void onClick(View view) {
        int value = MoodAAuntActivity.DEFAULT_STATE;
        // 8 is View.GONE, removing the view from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
