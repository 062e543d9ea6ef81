/*
 * Hides any view it is attached to on click and logs the click with Sensors Data; it holds no
 * state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerAlpha implements View.OnClickListener {
    public static final HideViewClickListenerAlpha INSTANCE = new HideViewClickListenerAlpha();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the view vanishes and frees its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
