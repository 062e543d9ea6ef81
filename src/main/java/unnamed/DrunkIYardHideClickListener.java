/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state,
 * so one shared instance serves all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.DrunkIYardActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DrunkIYardHideClickListener implements View.OnClickListener {
    public static final DrunkIYardHideClickListener INSTANCE = new DrunkIYardHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = DrunkIYardActivity.value;
        // GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
