/*
 * Shared click listener that sets the clicked view to View.GONE and then reports the click to the
 * Sensors Data auto-track helper, so the hidden view still counts as tracked.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.MineZRoughlyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MineHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one instance can be set on many views.
     */
    public static final MineHideClickListener INSTANCE = new MineHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int pos = MineZRoughlyActivity.ZERO;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
