/*
 * Hides the clicked view by setting it GONE (8), then reports the click to the Sensors Data
 * auto-track helper; one stateless shared instance is exposed.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.FaultFCakeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FaultFCakeHideClickListener implements View.OnClickListener {
    public static final FaultFCakeHideClickListener instance = new FaultFCakeHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = FaultFCakeActivity.NO_CLICK;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
