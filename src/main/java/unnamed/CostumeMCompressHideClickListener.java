/*
 * Hides whichever view was clicked, then hands the click to Sensors Data auto-tracking; the single
 * shared instance keeps no state between clicks.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.CostumeMCompressActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CostumeMCompressHideClickListener
implements View.OnClickListener {
    public static final CostumeMCompressHideClickListener INSTANCE = new CostumeMCompressHideClickListener();

    @Override
    public final void onClick(View view) {
        int n = CostumeMCompressActivity.UNSET_VALUE;
        // Passing 8, which is View.GONE, removes the view from layout rather than just making it
        // invisible.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
