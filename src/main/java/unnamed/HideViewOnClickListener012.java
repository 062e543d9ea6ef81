/*
 * Click listener that hides the clicked view by setting View.GONE (8), then reports the click
 * through the Sensors Data autotrack helper. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener012 implements View.OnClickListener {
    public static final HideViewOnClickListener012 INSTANCE = new HideViewOnClickListener012();


    public HideViewOnClickListener012() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
