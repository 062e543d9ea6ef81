/*
 * Shared click listener that sets the clicked view to GONE (value 8) and then passes it to
 * SensorsData click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerH2 implements View.OnClickListener {
    public static final HideViewClickListenerH2 INSTANCE__ = new HideViewClickListenerH2();

    @Override
    final public void onClick(View it) {
        it.setVisibility(8);

        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
