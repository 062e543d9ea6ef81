/*
 * Stateless click listener that hides the clicked view, then reports the click to the auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerK implements View.OnClickListener {
    public static final HideOnClickListenerK INSTANCE = new HideOnClickListenerK();
    /**
     * Alias for INSTANCE; registering either field attaches the same listener.
     */
    public static final HideOnClickListenerK CLICK_LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
