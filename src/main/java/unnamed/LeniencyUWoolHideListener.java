/*
 * Hides a clicked view and then reports the click to Sensors Data, through one shared stateless
 * INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.LeniencyUWoolActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LeniencyUWoolHideListener implements View.OnClickListener {
    public static final LeniencyUWoolHideListener INSTANCE = new LeniencyUWoolHideListener();

    @Override
    public final void onClick(View it) {
        int index = LeniencyUWoolActivity.CODE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
