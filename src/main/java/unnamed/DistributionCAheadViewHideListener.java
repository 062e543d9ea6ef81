/*
 * Hides a clicked view with View.GONE (8), so it takes no layout space, and then passes the click
 * to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.DistributionCAheadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DistributionCAheadViewHideListener implements View.OnClickListener {
    /**
     * Single shared instance; having no state, it can be set on many views.
     */
    public static final DistributionCAheadViewHideListener instance = new DistributionCAheadViewHideListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DistributionCAheadActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
