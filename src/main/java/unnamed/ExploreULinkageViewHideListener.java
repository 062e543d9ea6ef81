/*
 * Hides a clicked view with View.GONE (8), so it takes no layout space, and then passes the click
 * to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.ExploreULinkageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExploreULinkageViewHideListener implements View.OnClickListener {
    /**
     * Single shared instance; having no state, it can be set on many views.
     */
    public static final ExploreULinkageViewHideListener instance = new ExploreULinkageViewHideListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ExploreULinkageActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
