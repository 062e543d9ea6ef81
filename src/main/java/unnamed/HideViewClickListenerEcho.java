/*
 * Stateless listener that makes the clicked view GONE, freeing its layout space, and afterwards
 * hands the view to the analytics click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerEcho implements View.OnClickListener {
    public static final HideViewClickListenerEcho INSTANCE = new HideViewClickListenerEcho();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
