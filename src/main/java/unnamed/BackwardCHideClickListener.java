/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state,
 * so one shared instance serves all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.BackwardCCordialActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BackwardCHideClickListener implements View.OnClickListener {
    public static final BackwardCHideClickListener INSTANCE = new BackwardCHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = BackwardCCordialActivity.value;
        // GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
