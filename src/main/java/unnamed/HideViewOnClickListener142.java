/*
 * On click, hides the view with View.GONE (8) and afterwards reports it to the Sensors Data
 * autotrack helper. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener142 implements View.OnClickListener {
    public static final HideViewOnClickListener142 INSTANCE = new HideViewOnClickListener142();


    public HideViewOnClickListener142() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
