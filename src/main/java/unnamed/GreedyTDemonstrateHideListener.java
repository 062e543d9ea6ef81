/*
 * Shared click listener that reads the activity's static zeroValue, sets the clicked view to GONE
 * so it stops taking layout space, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.GreedyTDemonstrateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GreedyTDemonstrateHideListener implements View.OnClickListener{

    /**
     * The listener keeps no fields, so this single instance can be shared by every view.
     */
    public static final GreedyTDemonstrateHideListener INSTANCE = new GreedyTDemonstrateHideListener();

    @Override
    public final void onClick(View view) {
        int offset = GreedyTDemonstrateActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
