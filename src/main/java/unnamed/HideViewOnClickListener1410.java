/*
 * Click listener that hides the clicked view, then passes that view to Sensors Analytics click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.GlandMSittingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1410 implements View.OnClickListener {
    /**
     * Carries no state, so every view that uses this listener can share this one instance.
     */
    public static final HideViewOnClickListener1410 INSTANCE = new HideViewOnClickListener1410();

    @Override
    public final void onClick(View view) {
        int i = GlandMSittingActivity.select_end_mTime;
        // GONE takes the view out of layout as well as hiding it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
