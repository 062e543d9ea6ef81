/*
 * Shared click handler that reads a static field of WillpowerLLeaseActivity and throws the value
 * away. It then hides the clicked view with GONE and reports the click to the auto-track analytics
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.WillpowerLLeaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WillpowerLeaseHideClickListener implements View.OnClickListener {
    public static final WillpowerLeaseHideClickListener INSTANCE=new WillpowerLeaseHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int i = WillpowerLLeaseActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
