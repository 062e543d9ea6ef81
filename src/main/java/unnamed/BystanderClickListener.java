/*
 * A single shared click listener that hides whichever view it is attached to and then reports the
 * click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.BystanderRDecorateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BystanderClickListener implements View.OnClickListener {
    public static final BystanderClickListener INSTANCE = new BystanderClickListener();

    @Override
    public final void onClick(View view) {
        int value = BystanderRDecorateActivity.ZERO_VALUE;
        // GONE also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
