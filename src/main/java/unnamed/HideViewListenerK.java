/*
 * Holds nothing but INSTANCE; clicking an attached view hides it (8 is View.GONE) and reports the
 * click to tracking afterwards.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerK implements View.OnClickListener {
    public final static HideViewListenerK INSTANCE = new HideViewListenerK();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
