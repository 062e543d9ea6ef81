/*
 * Stateless click listener that hides the clicked view with GONE, so it stops occupying layout,
 * and afterwards reports that click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.MetropolitanUMathematicsActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerMetropolitan implements View.OnClickListener {
    /**
     * With no fields, one instance is enough, and the same object can be set on every view that
     * needs this behaviour.
     */
    public static final HideViewClickListenerMetropolitan INSTANCE = new HideViewClickListenerMetropolitan();

    @Override
    public final void onClick(View view) {
        int total = MetropolitanUMathematicsActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
