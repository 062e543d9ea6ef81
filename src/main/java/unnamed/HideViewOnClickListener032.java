/*
 * Hides any clicked view by setting it to View.GONE (8), then passes the view to the Sensors Data
 * click tracker. INSTANCE can be shared across views.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener032 implements View.OnClickListener {
    public static final HideViewOnClickListener032 INSTANCE = new HideViewOnClickListener032();


    public HideViewOnClickListener032() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
