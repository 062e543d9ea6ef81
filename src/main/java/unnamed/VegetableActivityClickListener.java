/*
 * Click handler that reads the activity's static state field, hides the clicked view with GONE (8)
 * so it takes no layout space, and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.VegetableAImproveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VegetableActivityClickListener implements View.OnClickListener {
    public static final VegetableActivityClickListener INSTANCE = new VegetableActivityClickListener();

    public VegetableActivityClickListener() {
    }

    @Override 
    public final void onClick(View view) {
        int state = VegetableAImproveActivity.state;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
