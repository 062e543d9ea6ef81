/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTrackingListener4 implements View.OnClickListener {
    /**
     * One shared instance serves every view using it.
     */
    public static final HideViewTrackingListener4 INSTANCE = new HideViewTrackingListener4();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so layout space is freed too.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
