/*
 * Stateless singleton listener that sets the clicked view to GONE (8) at once, without animation,
 * then reports the click to auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FadeOutViewOnClickListener implements View.OnClickListener {
    public static final FadeOutViewOnClickListener INSTANCE = new FadeOutViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
