/*
 * Click handler that hides whichever view was clicked, then forwards the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerL implements View.OnClickListener {
    public static final HideOnClickListenerL INSTANCE = new HideOnClickListenerL();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, dropping the view from layout entirely.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
