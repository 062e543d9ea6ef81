/*
 * Listener shared as INSTANCE: each click touches OverJAceActivity's static flag, hides the view
 * and only then hands the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.OverJAceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOverJListener implements View.OnClickListener {
    public final static HideViewOverJListener INSTANCE = new HideViewOverJListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = OverJAceActivity.flag;
        // 8 is View.GONE rather than INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
