/*
 * Stateless shared click listener: hides the clicked view, then reports the click to the Sensors
 * Data auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.GiseZStaggerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ActivityHideViewOnClickListener4 implements View.OnClickListener {
    public static final ActivityHideViewOnClickListener4 INSTANCE = new ActivityHideViewOnClickListener4();

    @Override
    public final void onClick(View view) {
        int i = GiseZStaggerActivity.ZERO_VALUE;
        // 8 is View.GONE, so the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
