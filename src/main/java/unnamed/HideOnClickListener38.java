/*
 * One shared click listener that gives the clicked view View.GONE visibility and then reports the
 * click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener38 implements View.OnClickListener {
    public static final HideOnClickListener38 INSTANCE = new HideOnClickListener38();

    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
