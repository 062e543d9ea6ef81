/*
 * Shared click handler that hides the clicked view and then reports the click to the Sensors Data
 * auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.MineBLieActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MineActivityOnClickListener implements View.OnClickListener {
    /**
     * The handler keeps no state, so this one instance can be attached to any number of views.
     */
    public static final MineActivityOnClickListener INSTANCE = new MineActivityOnClickListener();

    @Override
    public final void onClick(View view) {

        int initialValue = MineBLieActivity.INITIAL_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
