/*
 * Shared stateless listener: on click it reads the activity's static DEFAULT_FLAG, makes the view
 * GONE (8) so it leaves the layout, then logs the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.SecurityYMoneyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecurityMoneyClickListener implements View.OnClickListener {
    public static final SecurityMoneyClickListener INSTANCE = new SecurityMoneyClickListener();

    @Override
    public final void onClick(View view) {
        int i = SecurityYMoneyActivity.DEFAULT_FLAG;
        // Hiding happens before tracking, so analytics sees a GONE view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
