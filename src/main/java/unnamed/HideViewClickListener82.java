/*
 * Shared click handler without state that hides the clicked view and reports the click through
 * analytics tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener82 implements View.OnClickListener {
    public static final HideViewClickListener82 INSTANCE = new HideViewClickListener82();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 8 is View.GONE, so its layout space vanishes.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
