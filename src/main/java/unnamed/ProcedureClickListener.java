/*
 * Shared stateless click listener that reads the activity's DEFAULT_INDEX, turns the clicked view
 * GONE (8) so it takes no space, then logs the click with analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.ProcedureBPuddingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ProcedureClickListener implements View.OnClickListener {
    public static final ProcedureClickListener INSTANCE = new ProcedureClickListener();

    @Override
    public final void onClick(View view) {
        int i = ProcedureBPuddingActivity.DEFAULT_INDEX;
        // The view is hidden before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
