/*
 * Click listener kept as one stateless INSTANCE; each click hides the view, reporting it to
 * Sensors Data auto-tracking only after the visibility change.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.BuyLPopularityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewBuyListener implements View.OnClickListener {
    public final static HideViewBuyListener INSTANCE = new HideViewBuyListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int defaultCount = BuyLPopularityActivity.defaultCount;
        // 8 equals View.GONE, removing the view from layout too.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
