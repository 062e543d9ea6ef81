/*
 * Click listener with no fields besides INSTANCE; the clicked view gets visibility 8 (View.GONE)
 * and the click is then tracked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerM implements View.OnClickListener {
    public static final HideViewListenerM INSTANCE = new HideViewListenerM();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
