/*
 * Click listener that hides the clicked view, then reports the click through the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerG implements View.OnClickListener {
    public static final HideOnClickListenerG INSTANCE = new HideOnClickListenerG();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, removing the view from layout as well.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
