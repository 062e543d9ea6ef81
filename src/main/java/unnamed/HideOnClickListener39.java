/*
 * Click listener that hides the clicked view and reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener39 implements View.OnClickListener {
    /**
     * One stateless instance can serve every view.
     */
    public static final HideOnClickListener39 INSTANCE = new HideOnClickListener39();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
