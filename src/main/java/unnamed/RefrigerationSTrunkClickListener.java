/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.RefrigerationSTrunkActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RefrigerationSTrunkClickListener implements View.OnClickListener {
    public static final RefrigerationSTrunkClickListener INSTANCE__ = new RefrigerationSTrunkClickListener();
    /**
     * INSTANCE is the same object as INSTANCE__, so either name yields the one shared listener.
     */
    public static final RefrigerationSTrunkClickListener INSTANCE = INSTANCE__;

    @Override
    final public void onClick(View it) {
        int codeDirPath;
        codeDirPath = RefrigerationSTrunkActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view also stops taking layout space; tracking runs after.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
