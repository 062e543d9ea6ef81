/*
 * Click handler that hides the clicked view with GONE, so it also gives up its layout space, then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BareHideListener2 implements View.OnClickListener {

    public static final BareHideListener2 INSTANCE = new BareHideListener2();

    @Override
    public final void onClick(View it) {
        it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
