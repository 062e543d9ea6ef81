/*
 * Hides a clicked view and then reports the click to Sensors Data, through one shared stateless
 * INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.currencycute.RegretBBetweenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RegretBBetweenHideListener implements View.OnClickListener {
    public static final RegretBBetweenHideListener INSTANCE = new RegretBBetweenHideListener();

    @Override
    public final void onClick(View it) {
        int index = RegretBBetweenActivity.zeroCode;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
