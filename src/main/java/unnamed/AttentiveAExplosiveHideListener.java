/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.AttentiveAExplosiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AttentiveAExplosiveHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so this one shared instance can serve many views.
     */
    public static final AttentiveAExplosiveHideListener INSTANCE = new AttentiveAExplosiveHideListener();

    @Override
    public final void onClick(View view) {
        int i = AttentiveAExplosiveActivity.defaultCode;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
