/*
 * Click handler that reads the activity's static state field, hides the clicked view with GONE (8)
 * so it leaves the layout, and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.FeatherZPeopleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FeatherActivityClickListener implements View.OnClickListener {
    public static final FeatherActivityClickListener INSTANCE = new FeatherActivityClickListener();

    public FeatherActivityClickListener() {
    }

    @Override 
    public final void onClick(View view) {
        int state = FeatherZPeopleActivity.state;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
