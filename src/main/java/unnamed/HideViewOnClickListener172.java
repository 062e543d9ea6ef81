/*
 * Click listener that hides the clicked view with View.GONE (8), then sends the click to Sensors
 * Data autotracking. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener172 implements View.OnClickListener {
    public static final HideViewOnClickListener172 INSTANCE = new HideViewOnClickListener172();


    public HideViewOnClickListener172() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
