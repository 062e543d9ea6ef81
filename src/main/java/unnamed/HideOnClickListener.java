/*
 * Shared click listeners that hide the clicked view and then report the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener implements View.OnClickListener {
    public static final HideOnClickListener instance = new HideOnClickListener();
    public static final HideOnClickListener INSTANCE = new HideOnClickListener();
    /**
     * LISTENER is the same object as INSTANCE, while instance is a separate one.
     */
    public static final HideOnClickListener LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        // Visibility 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
