/*
 * Stateless click listener, shared through INSTANCE, that hides whichever view was clicked with
 * GONE and then records the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener128 implements View.OnClickListener {
    public static final HideViewClickListener128 INSTANCE = new HideViewClickListener128();

    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
