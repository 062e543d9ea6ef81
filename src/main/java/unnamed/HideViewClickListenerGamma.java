/*
 * A stateless click handler that hides its view and then sends the click to Sensors Data
 * analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerGamma implements View.OnClickListener {
    public static final HideViewClickListenerGamma INSTANCE = new HideViewClickListenerGamma();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, which also drops the view from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
