/*
 * A single shared click listener that hides whichever view was clicked and then reports the click
 * through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.StatueJInstantaneousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StatueClickListener implements View.OnClickListener {
    public static final StatueClickListener INSTANCE = new StatueClickListener();

    @Override
    public final void onClick(View view) {
        int value = StatueJInstantaneousActivity.ZERO_VALUE;
        // GONE also drops the view's space from its parent's layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
