/*
 * Click handler that hides whichever view it is attached to by setting it GONE, then passes that
 * view to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.BackyardKNestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BackyardKNestHideListener implements View.OnClickListener {
    /**
     * A single shared instance serves every view, as the handler keeps no state of its own.
     */
    public static final BackyardKNestHideListener INSTANCE = new BackyardKNestHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = BackyardKNestActivity.state;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
