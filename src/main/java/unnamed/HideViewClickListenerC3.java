/*
 * Shared stateless click handler that sets the clicked view to GONE, removing it from layout, and
 * then reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerC3 implements View.OnClickListener {
    public static final HideViewClickListenerC3 INSTANCE=new HideViewClickListenerC3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
