/*
 * Stateless singleton listener that hides whichever view was clicked, freeing its layout space,
 * then records the click through the analytics tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerFour2 implements View.OnClickListener {
    public static final HideViewClickListenerFour2 INSTANCE = new HideViewClickListenerFour2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
