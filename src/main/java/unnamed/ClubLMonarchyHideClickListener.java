/*
 * Shared singleton click listener that hides whichever view was clicked and then passes that view
 * to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.ClubLMonarchyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClubLMonarchyHideClickListener implements View.OnClickListener {
    public static final ClubLMonarchyHideClickListener INSTANCE = new ClubLMonarchyHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is unused.
        int i = ClubLMonarchyActivity.DEFAULT_INDEX;
        // 8 is View.GONE, so the view is removed from layout and not just made invisible.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
