/*
 * Shared stateless click listener: each click hides the clicked view (8 is View.GONE) and then
 * reports it to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerA2 implements View.OnClickListener {
    public final static HideViewListenerA2 INSTANCE = new HideViewListenerA2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
