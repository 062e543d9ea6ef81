/*
 * Stateless listener that hides whichever view is clicked by setting it GONE, then reports the
 * click through the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.TugQInfluenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerTugQInfluence implements View.OnClickListener {
    /**
     * No per-view data is kept, so this one instance can safely be shared by every view it is set
     * on.
     */
    public static final HideViewClickListenerTugQInfluence INSTANCE = new HideViewClickListenerTugQInfluence();

    @Override
    public final void onClick(View view) {
        int victory = TugQInfluenceActivity.ZERO;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
