/*
 * Click listener that removes the clicked view from layout by setting View.GONE (8), then sends
 * the click to Sensors Data tracking. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener072 implements View.OnClickListener {
    public static final HideViewOnClickListener072 INSTANCE = new HideViewOnClickListener072();


    public HideViewOnClickListener072() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
