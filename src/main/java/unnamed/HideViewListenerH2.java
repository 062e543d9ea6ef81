/*
 * Stateless listener reused through INSTANCE; onClick hides its view, taking it out of layout, and
 * then reports the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerH2 implements View.OnClickListener {
    public final static HideViewListenerH2 INSTANCE = new HideViewListenerH2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
