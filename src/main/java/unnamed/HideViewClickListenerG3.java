/*
 * Shared stateless click handler that sets the clicked view to GONE, removing it from layout, and
 * then reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerG3 implements View.OnClickListener {
    public static final HideViewClickListenerG3 INSTANCE=new HideViewClickListenerG3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
