/*
 * Hides whichever view was clicked and then records the click through the Sensors Data auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.FairlyVHolinessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener202 implements View.OnClickListener {
    /**
     * Keeps no state, so this single instance can be shared by every view that uses it.
     */
    public static final HideOnClickListener202 INSTANCE = new HideOnClickListener202();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = FairlyVHolinessActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view is both hidden and removed from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
