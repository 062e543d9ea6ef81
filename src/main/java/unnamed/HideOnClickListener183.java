/*
 * Click listener that hides the clicked view, then reports the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener183 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final HideOnClickListener183 INSTANCE = new HideOnClickListener183();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: the view is hidden and leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
