/*
 * Makes the clicked view disappear and then reports the click to the Sensors analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.ReceiverSStreakActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReceiverHideClickListener implements View.OnClickListener {

    public static final ReceiverHideClickListener INSTANCE = new ReceiverHideClickListener();

    @Override
    public final void onClick(View view) {
        // Touches the activity class so that it is initialized
        int i = ReceiverSStreakActivity.CLASS_INIT;
        // GONE removes the view from layout as well as from sight; this listener never makes it
        // visible again.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
