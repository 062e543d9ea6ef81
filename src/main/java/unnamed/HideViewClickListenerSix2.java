/*
 * Singleton click handler that sets the tapped view to GONE, then hands that same view to the
 * analytics click tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerSix2 implements View.OnClickListener {
    public static final HideViewClickListenerSix2 INSTANCE = new HideViewClickListenerSix2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
