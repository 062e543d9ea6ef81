/*
 * Click listener that hides the clicked view with View.GONE (8), after which it reports the click
 * through Sensors Data autotracking. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener092 implements View.OnClickListener {
    public static final HideViewOnClickListener092 INSTANCE = new HideViewOnClickListener092();


    public HideViewOnClickListener092() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
