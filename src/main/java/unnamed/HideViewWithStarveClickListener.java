package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.StarveCTreadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class HideViewWithStarveClickListener implements View.OnClickListener {
    public static final HideViewWithStarveClickListener INSTANCE = new HideViewWithStarveClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure StarveCTreadActivity is initialized
        int ignored = StarveCTreadActivity.classInit;

        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
