/*
 * Hides the clicked view, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener116 implements View.OnClickListener {
    public static final HideViewOnClickListener116 INSTANCE = new HideViewOnClickListener116();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
