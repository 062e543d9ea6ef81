/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.EntrepreneurialYDramaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EntrepreneurialYDramaClickListener implements View.OnClickListener {
    public static final EntrepreneurialYDramaClickListener INSTANCE__ = new EntrepreneurialYDramaClickListener();
    /**
     * INSTANCE is the same object as INSTANCE__, so either name yields the one shared listener.
     */
    public static final EntrepreneurialYDramaClickListener INSTANCE = INSTANCE__;

    @Override
    final public void onClick(View it) {
        int i;
        i = EntrepreneurialYDramaActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view also stops taking layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
