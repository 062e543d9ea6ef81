/*
 * Single-instance listener that removes the clicked view from sight and layout, then reports the
 * click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerD2 implements View.OnClickListener {
    public final static HideViewListenerD2 INSTANCE = new HideViewListenerD2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
