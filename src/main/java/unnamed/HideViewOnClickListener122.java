/*
 * Hides the clicked view by setting View.GONE (8), then records the click through the Sensors Data
 * helper. INSTANCE is a shared ready-made listener instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener122 implements View.OnClickListener {
    public static final HideViewOnClickListener122 INSTANCE = new HideViewOnClickListener122();


    public HideViewOnClickListener122() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
