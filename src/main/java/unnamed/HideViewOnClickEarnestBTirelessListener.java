/*
 * Click listener that takes the clicked view out of sight and out of layout, then logs the click
 * through the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.airlinenovel.EarnestBTirelessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickEarnestBTirelessListener implements View.OnClickListener {
    /**
     * The class has no fields, so this one instance can serve every view it is set on.
     */
    public static final HideViewOnClickEarnestBTirelessListener INSTANCE = new HideViewOnClickEarnestBTirelessListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = EarnestBTirelessActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
