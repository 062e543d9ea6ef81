/*
 * Hides the view that was clicked by setting View.GONE (8), then passes it to the Sensors Data
 * click tracker. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener192 implements View.OnClickListener {
    public static final HideViewOnClickListener192 INSTANCE = new HideViewOnClickListener192();


    public HideViewOnClickListener192() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
