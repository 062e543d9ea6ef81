/*
 * Reads a static field of ProjectionYSalvageActivity, sets the clicked view to GONE, and then
 * hands the view to the Sensors Data helper that records clicks.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.ProjectionYSalvageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ProjectionYSalvageClickListener implements View.OnClickListener {

    public static final ProjectionYSalvageClickListener instance = new ProjectionYSalvageClickListener();

    @Override
    public final void onClick(View v) {
        // Reading the field initializes the activity class.
        int unused = ProjectionYSalvageActivity.DEFAULT_VALUE;
        // The hide happens before tracking, so the tracked view is already GONE.
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
