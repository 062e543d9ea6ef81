/*
 * A single stateless click listener that hides the clicked view with GONE, freeing its layout
 * space, then reports the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerOne implements View.OnClickListener {

    public static final HideViewListenerOne INSTANCE = new HideViewListenerOne();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
