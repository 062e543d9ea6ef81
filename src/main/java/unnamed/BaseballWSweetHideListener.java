/*
 * Hides whichever view is clicked by setting it GONE, which frees its layout space, and then
 * passes the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.BaseballWSweetActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BaseballWSweetHideListener implements View.OnClickListener {

    /**
     * Holds no state, so this single instance can be set on any number of views.
     */
    public static final BaseballWSweetHideListener INSTANCE = new BaseballWSweetHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_VALUE = BaseballWSweetActivity.DEFAULT_VALUE;
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
