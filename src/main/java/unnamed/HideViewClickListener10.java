/*
 * Click listener that hides whichever view was clicked, then reports that click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.vaccinehasten.EmigrantUNecessarilyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener10 implements View.OnClickListener {

    /**
     * Holds no state, so one shared instance can serve every view.
     */
    public static final HideViewClickListener10 INSTANCE = new HideViewClickListener10();

    @Override
    public final void onClick(View view) {
        int i = EmigrantUNecessarilyActivity.defaultCode;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
