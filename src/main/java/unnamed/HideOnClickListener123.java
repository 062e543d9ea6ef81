/*
 * Click listener that hides the clicked view and records the click with the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener123 implements View.OnClickListener {
    /**
     * No state is kept, so this one instance can be reused.
     */
    public static final HideOnClickListener123 INSTANCE = new HideOnClickListener123();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: hidden and taking no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
