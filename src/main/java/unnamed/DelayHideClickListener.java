/*
 * Shared click listener that sets the clicked view to View.GONE and then reports the click to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.DelayQSecretaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DelayHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can serve many views.
     */
    public static final DelayHideClickListener INSTANCE = new DelayHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int num = DelayQSecretaryActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
