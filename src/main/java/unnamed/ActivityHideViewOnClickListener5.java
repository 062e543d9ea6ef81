/*
 * Stateless shared click listener: hides the clicked view, then reports the click to the Sensors
 * Data auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.StarveCTreadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ActivityHideViewOnClickListener5 implements View.OnClickListener {
    public static final ActivityHideViewOnClickListener5 INSTANCE = new ActivityHideViewOnClickListener5();

    @Override
    public final void onClick(View view) {
        int i = StarveCTreadActivity.ZERO_VALUE;
        // 8 is View.GONE, so the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
