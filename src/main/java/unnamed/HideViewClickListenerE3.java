/*
 * Shared stateless click handler: sets the clicked view to GONE so it leaves the layout, then
 * reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerE3 implements View.OnClickListener {
    public static final HideViewClickListenerE3 INSTANCE=new HideViewClickListenerE3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
