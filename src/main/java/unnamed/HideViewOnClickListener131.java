/*
 * Hides the clicked view by setting it to View.GONE (8), then reports the click to the Sensors
 * Data auto-track helper; stateless, so one INSTANCE is shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener131 implements View.OnClickListener {
    public static final HideViewOnClickListener131 INSTANCE = new HideViewOnClickListener131();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
