/*
 * Click listener that hides whichever view was clicked, then reports that click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.TwelveHLabActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener12 implements View.OnClickListener {

    /**
     * Holds no state, so one shared instance can serve every view.
     */
    public static final HideViewClickListener12 INSTANCE = new HideViewClickListener12();

    @Override
    public final void onClick(View view) {
        int i = TwelveHLabActivity.defaultCode;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
