/*
 * Click listener that sets the clicked view to View.GONE (8), then records the click through
 * Sensors Data autotracking. INSTANCE is a shared ready-made instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener202 implements View.OnClickListener {
    public static final HideViewOnClickListener202 INSTANCE = new HideViewOnClickListener202();


    public HideViewOnClickListener202() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
