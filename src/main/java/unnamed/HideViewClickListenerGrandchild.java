/*
 * Click listener that sets the clicked view to GONE, taking it out of layout, and afterwards
 * reports the click through the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.GrandchildLBeamActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerGrandchild implements View.OnClickListener {
    /**
     * The listener carries no state, so this single shared instance can be attached to any number
     * of views.
     */
    public static final HideViewClickListenerGrandchild INSTANCE = new HideViewClickListenerGrandchild();

    @Override
    public final void onClick(View view) {
        int victory = GrandchildLBeamActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
