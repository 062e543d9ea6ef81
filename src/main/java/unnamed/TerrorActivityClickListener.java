/*
 * Click handler that reads the activity's static state field, sets the clicked view to GONE (8) so
 * it drops out of layout, and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.TerrorNConductActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TerrorActivityClickListener implements View.OnClickListener {
    public static final TerrorActivityClickListener INSTANCE = new TerrorActivityClickListener();

    public TerrorActivityClickListener() {
    }

    @Override 
    public final void onClick(View view) {
        int state = TerrorNConductActivity.state;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
