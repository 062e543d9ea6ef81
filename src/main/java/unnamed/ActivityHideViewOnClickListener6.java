/*
 * Stateless shared click listener: hides the clicked view, then reports the click to the Sensors
 * Data auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.ElectricityFTanActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ActivityHideViewOnClickListener6 implements View.OnClickListener {
    public static final ActivityHideViewOnClickListener6 INSTANCE = new ActivityHideViewOnClickListener6();

    @Override
    public final void onClick(View view) {
        int i = ElectricityFTanActivity.ZERO_VALUE;
        // 8 is View.GONE, so the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
