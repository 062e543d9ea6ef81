/*
 * On click, the view is set to View.GONE (8) before the click is handed to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerG2 implements View.OnClickListener {
    public final static HideViewListenerG2 INSTANCE = new HideViewListenerG2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
