/*
 * Hides the clicked view by setting it GONE and then reports the click to Sensors Data
 * auto-tracking, through one shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideListener2 implements View.OnClickListener {

    public static final PlainHideListener2 INSTANCE = new PlainHideListener2();

    @Override
    public final void onClick(View it) {
        it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
