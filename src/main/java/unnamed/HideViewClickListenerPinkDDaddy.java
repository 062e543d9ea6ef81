/*
 * Click listener that makes the clicked view GONE so it leaves the layout, and afterwards hands
 * that view to analytics tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.PinkDDaddyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerPinkDDaddy implements View.OnClickListener {
    /**
     * The listener holds no state, so a single shared instance can be attached to any number of
     * views.
     */
    public static final HideViewClickListenerPinkDDaddy INSTANCE = new HideViewClickListenerPinkDDaddy();

    @Override
    public final void onClick(View view) {
        int total = PinkDDaddyActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
