/*
 * Hides the clicked view by setting its visibility to GONE, then hands the same view to the
 * Sensors Data autotrack helper to record the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.BuyLPopularityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BuyLPopularityHideListener implements View.OnClickListener {
    /**
     * One stateless shared instance can be attached to any number of views.
     */
    public static final BuyLPopularityHideListener INSTANCE = new BuyLPopularityHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = BuyLPopularityActivity.state;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
