/*
 * Hides a clicked view and records the click with the analytics auto-track helper; the listener
 * holds no state, so its single INSTANCE can be attached to many views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.BroodJUpgradeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickBroodJUpgradeListener implements View.OnClickListener {
    public static final HideViewOnClickBroodJUpgradeListener INSTANCE = new HideViewOnClickBroodJUpgradeListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = BroodJUpgradeActivity.CODE;
        // Runs before tracking, so the view is already GONE when the click is reported.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
