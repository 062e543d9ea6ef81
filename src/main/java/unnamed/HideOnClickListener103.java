/*
 * Click listener that hides the clicked view and then passes the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener103 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve every view.
     */
    public static final HideOnClickListener103 INSTANCE = new HideOnClickListener103();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so the view is hidden and takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
