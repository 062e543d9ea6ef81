/*
 * Collapses the clicked view out of the layout and reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.DeliverFCanActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliverFCanHideClickListener implements View.OnClickListener {
    public static final DeliverFCanHideClickListener INSTANCE = new DeliverFCanHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = DeliverFCanActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view stops drawing and gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
