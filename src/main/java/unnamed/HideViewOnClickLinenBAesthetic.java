/*
 * Hides the clicked view with View.GONE, so it also gives up its layout space, then passes the
 * click to the Sensors Data auto-track helper; one stateless INSTANCE serves all uses.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.LinenBAestheticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickLinenBAesthetic implements View.OnClickListener {
    public static final HideViewOnClickLinenBAesthetic INSTANCE = new HideViewOnClickLinenBAesthetic();

    @Override
    public final void onClick(View view) {
        int index = LinenBAestheticActivity.defaultIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
