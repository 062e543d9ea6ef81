/*
 * Single shared listener; onClick reads TransportIAnyhowActivity.DEFAULT_VALUE, hides the clicked
 * view, then logs the click via SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.TransportIAnyhowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTransportListener implements View.OnClickListener {
    public final static HideViewTransportListener INSTANCE = new HideViewTransportListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int zeroFlag = TransportIAnyhowActivity.DEFAULT_VALUE;
        // 8 is View.GONE: the view disappears and its layout space is released.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
