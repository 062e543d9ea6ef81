/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.PhenomenonEStagnantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PhenomenonEStagnantClickListener implements View.OnClickListener {
    public static final PhenomenonEStagnantClickListener INSTANCE__ = new PhenomenonEStagnantClickListener();
    /**
     * INSTANCE is the same object as INSTANCE__, so either name yields the one shared listener.
     */
    public static final PhenomenonEStagnantClickListener INSTANCE = INSTANCE__;

    @Override
    final public void onClick(View view) {
        int weeklyOp;
        weeklyOp = PhenomenonEStagnantActivity.zeroValue;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
}
