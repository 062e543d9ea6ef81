/*
 * Shared stateless listener that reads UpgradeUFourActivity.CLICK_MODE, hides the clicked view and
 * then passes the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.UpgradeUFourActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewUpgradeListener implements View.OnClickListener {
    public final static HideViewUpgradeListener INSTANCE = new HideViewUpgradeListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = UpgradeUFourActivity.CLICK_MODE;
        // 8 is View.GONE, so the view also drops out of layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
