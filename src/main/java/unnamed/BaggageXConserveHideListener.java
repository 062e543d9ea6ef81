/*
 * Hides whichever view was clicked (visibility 8, View.GONE, so it also leaves the layout) and
 * records the click through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.BaggageXConserveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BaggageXConserveHideListener implements View.OnClickListener {
    /**
     * Holds no state, so a single instance serves every view it is attached to.
     */
    public static final BaggageXConserveHideListener INSTANCE = new BaggageXConserveHideListener();

    @Override
    public final void onClick(View view) {
        int code = BaggageXConserveActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
