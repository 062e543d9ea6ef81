/*
 * Makes a clicked view disappear and reports the click to analytics, using one stateless shared
 * instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerDelta implements View.OnClickListener {
    public static final HideViewClickListenerDelta INSTANCE = new HideViewClickListenerDelta();

    @Override
    public final void onClick(View view) {
        // GONE (8) also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
