/*
 * Shared stateless click handler that hides the clicked view, then records the click through the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener32 implements View.OnClickListener {
    public static final HideViewClickListener32 INSTANCE = new HideViewClickListener32();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 8 is View.GONE, so nothing is reserved.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
