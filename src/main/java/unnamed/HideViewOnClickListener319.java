/*
 * Stateless click handler, used through its single INSTANCE, that sets the clicked view to GONE
 * and then logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener319 implements View.OnClickListener {
    public static final HideViewOnClickListener319 INSTANCE = new HideViewOnClickListener319();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
