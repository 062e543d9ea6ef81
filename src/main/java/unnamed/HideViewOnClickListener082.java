/*
 * On each click, sets the clicked view to View.GONE (8) and then hands it to the Sensors Data
 * click tracker. INSTANCE can serve any number of views.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener082 implements View.OnClickListener {
    public static final HideViewOnClickListener082 INSTANCE = new HideViewOnClickListener082();


    public HideViewOnClickListener082() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
