/*
 * Click listener that sets the clicked view to GONE (8), then passes the view to Sensors Data
 * click tracking. INSTANCE is the shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener132 implements View.OnClickListener {
    public static final HideViewOnClickListener132 INSTANCE = new HideViewOnClickListener132();


    public HideViewOnClickListener132() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
