/*
 * Click handler that reads the activity's static state field, hides the clicked view with GONE (8)
 * so it no longer takes layout space, and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.EnactBDramaticallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EnactActivityClickListener implements View.OnClickListener {
    public static final EnactActivityClickListener INSTANCE = new EnactActivityClickListener();

    public EnactActivityClickListener() {
    }

    @Override 
    public final void onClick(View view) {
        int state = EnactBDramaticallyActivity.state;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
