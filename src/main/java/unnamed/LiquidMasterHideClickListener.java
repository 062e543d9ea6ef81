/*
 * Shared click listener that hides the clicked view with View.GONE, freeing its layout space, then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.LiquidUMasterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LiquidMasterHideClickListener implements View.OnClickListener {

    /**
     * Holds no state, so one instance can serve every view.
     */
    public static final LiquidMasterHideClickListener INSTANCE = new LiquidMasterHideClickListener();

    @Override
    public void onClick(View view) {
        int flags = LiquidUMasterActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
