/*
 * Hides the clicked view with View.GONE, which also frees its layout space, then reports the click
 * to the Sensors Data auto-track helper; the stateless listener is shared as INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.ReignFRegularActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickReignFRegular implements View.OnClickListener {
    public static final HideViewOnClickReignFRegular INSTANCE = new HideViewOnClickReignFRegular();

    @Override
    public final void onClick(View view) {
        int index = ReignFRegularActivity.defaultIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
