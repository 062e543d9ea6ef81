/*
 * Stateless click listener, shared through one static instance, that sets the clicked view to GONE
 * and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickPlain1 implements View.OnClickListener {
    public static final HideViewOnClickPlain1 instance = new HideViewOnClickPlain1();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
