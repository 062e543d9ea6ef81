/*
 * Shared stateless click listener that reads the activity's DEFAULT_INDEX, hides the clicked view
 * as GONE (8), dropping it from layout, then sends the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.SmogPChillActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SmogChillClickListener implements View.OnClickListener {
    public static final SmogChillClickListener INSTANCE = new SmogChillClickListener();

    @Override
    public final void onClick(View view) {
        int i = SmogPChillActivity.DEFAULT_INDEX;
        // The view is hidden before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
