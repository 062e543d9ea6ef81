/*
 * Hides the clicked view, then records the click with Sensors Data; the listener carries no
 * per-view state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerEpsilon implements View.OnClickListener {
    public static final HideViewClickListenerEpsilon INSTANCE = new HideViewClickListenerEpsilon();

    @Override
    public final void onClick(View view) {
        // 8 equals View.GONE; the view takes up no space afterwards.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
