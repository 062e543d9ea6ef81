/*
 * Shared stateless listener: the clicked view is set to GONE so it leaves the layout, then the
 * click is logged for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerFoxtrot implements View.OnClickListener {
    public static final HideViewClickListenerFoxtrot INSTANCE = new HideViewClickListenerFoxtrot();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
