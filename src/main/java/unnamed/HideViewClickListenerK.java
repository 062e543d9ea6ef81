/*
 * Shared click listener that sets the clicked view to GONE (value 8) and then passes it to
 * SensorsData click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerK implements View.OnClickListener {
    public static final HideViewClickListenerK INSTANCE__ = new HideViewClickListenerK();

    @Override
    final public void onClick(View it) {
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
