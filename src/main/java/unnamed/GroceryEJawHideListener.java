/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.GroceryEJawActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GroceryEJawHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so one shared instance can serve many views.
     */
    public static final GroceryEJawHideListener INSTANCE = new GroceryEJawHideListener();

    @Override
    public final void onClick(View view) {
        int i = GroceryEJawActivity.defaultCode;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
