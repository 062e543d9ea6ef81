/*
 * Click listener that sets the clicked view's visibility to GONE (8) and then reports the click
 * via Sensors Data autotracking. INSTANCE is the shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener052 implements View.OnClickListener {
    public static final HideViewOnClickListener052 INSTANCE = new HideViewOnClickListener052();


    public HideViewOnClickListener052() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
