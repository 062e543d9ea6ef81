/*
 * Hides the clicked view and records the click with the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener54 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final HideOnClickListener54 INSTANCE = new HideOnClickListener54();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: hidden and taking no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
