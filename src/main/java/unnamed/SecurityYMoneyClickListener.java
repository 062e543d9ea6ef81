/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.SecurityYMoneyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecurityYMoneyClickListener implements View.OnClickListener {
    public static final SecurityYMoneyClickListener INSTANCE__ = new SecurityYMoneyClickListener();

    @Override
    final public void onClick(View it) {
        int listTypeBotList;
        listTypeBotList = SecurityYMoneyActivity.DEFAULT_FLAG;
        // 8 is View.GONE, so the view also stops taking layout space; tracking runs after the
        // change.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
