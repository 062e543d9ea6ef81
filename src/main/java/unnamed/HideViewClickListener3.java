/*
 * Click listener that hides whichever view was clicked, then reports that click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.SlumpDCourageousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener3 implements View.OnClickListener {

    /**
     * Holds no state, so one shared instance can serve every view.
     */
    public static final HideViewClickListener3 INSTANCE = new HideViewClickListener3();

    @Override
    public final void onClick(View view) {
        int i = SlumpDCourageousActivity.DEFAULT_ZERO;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
