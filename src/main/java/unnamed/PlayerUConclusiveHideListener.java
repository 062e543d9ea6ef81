/*
 * Hides the clicked view by setting it GONE, then records the click through the Sensors Data
 * autotrack helper, in that order.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.PlayerUConclusiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlayerUConclusiveHideListener implements View.OnClickListener {
    /**
     * Shared stateless instance; nothing in the handler depends on which view it was attached to.
     */
    public static final PlayerUConclusiveHideListener INSTANCE = new PlayerUConclusiveHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = PlayerUConclusiveActivity.DEFAULT_FLAG;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
