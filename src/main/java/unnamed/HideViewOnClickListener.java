/*
 * Shared click listener that hides the clicked view with visibility 8 (View.GONE) and then reports
 * the click to Sensors Data auto-tracking. INSTANCE, LISTENER and listener all refer to the same
 * single object.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener implements View.OnClickListener {
    public static final HideViewOnClickListener INSTANCE = new HideViewOnClickListener();
    public static final HideViewOnClickListener LISTENER = INSTANCE;
    public static final HideViewOnClickListener listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
