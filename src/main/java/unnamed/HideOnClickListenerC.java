/*
 * Click listener that hides the clicked view, then records the click with the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerC implements View.OnClickListener {
    public static final HideOnClickListenerC INSTANCE = new HideOnClickListenerC();
    /**
     * Same object as INSTANCE, so either reference can be registered.
     */
    public static final HideOnClickListenerC instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so layout reclaims the view's space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
