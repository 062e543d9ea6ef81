/*
 * Stateless click listener that hides the clicked view and then reports the click to the
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerD implements View.OnClickListener {
    public static final HideOnClickListenerD INSTANCE = new HideOnClickListenerD();
    /**
     * Alias of INSTANCE; both fields refer to one shared listener.
     */
    public static final HideOnClickListenerD instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
