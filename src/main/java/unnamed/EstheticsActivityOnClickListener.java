/*
 * Shared click handler that makes the clicked view GONE and then records the click through the
 * Sensors Data auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.EstheticsRExpensiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EstheticsActivityOnClickListener implements View.OnClickListener {
    /**
     * The handler holds no fields, so callers can reuse this one instance for every view instead
     * of creating new ones.
     */
    public static final EstheticsActivityOnClickListener INSTANCE = new EstheticsActivityOnClickListener();

    @Override
    public final void onClick(View view) {

        int defaultCode = EstheticsRExpensiveActivity.DEFAULT_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
