/*
 * A click listener that hides the tapped view as GONE and then reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener149 implements View.OnClickListener {

    /**
     * The listener keeps no state, so this single shared instance can be attached to any view.
     */
    public static final HideViewClickListener149 INSTANCE = new HideViewClickListener149();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
