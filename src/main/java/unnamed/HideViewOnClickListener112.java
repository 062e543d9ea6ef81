/*
 * Click listener that makes the clicked view GONE (8) and then reports that click to Sensors Data
 * tracking. INSTANCE gives callers one shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener112 implements View.OnClickListener {
    public static final HideViewOnClickListener112 INSTANCE = new HideViewOnClickListener112();


    public HideViewOnClickListener112() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
