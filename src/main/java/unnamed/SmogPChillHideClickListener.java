/*
 * Hides whichever view was clicked, then hands the click to Sensors Data auto-tracking; the shared
 * instance keeps no state.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.SmogPChillActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SmogPChillHideClickListener
implements View.OnClickListener {
    public static final SmogPChillHideClickListener INSTANCE = new SmogPChillHideClickListener();

    @Override
    public final void onClick(View view) {
        int n = SmogPChillActivity.DEFAULT_INDEX;
        // 8 is View.GONE, so the view leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
