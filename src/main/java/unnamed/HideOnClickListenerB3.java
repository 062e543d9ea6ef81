/*
 * Shared click listener: the clicked view is set to View.GONE, dropping it from layout, and the
 * click is then logged through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerB3 implements View.OnClickListener {
    public final static HideOnClickListenerB3 INSTANCE = new HideOnClickListenerB3();

    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
