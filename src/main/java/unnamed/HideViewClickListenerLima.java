/*
 * Click listener that removes the clicked view from layout by setting it GONE, then reports the
 * click for that view to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerLima implements View.OnClickListener {
    public static final HideViewClickListenerLima INSTANCE = new HideViewClickListenerLima();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
