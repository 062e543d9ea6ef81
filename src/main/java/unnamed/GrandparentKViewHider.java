/*
 * Hides whichever view is clicked by setting it GONE and then logs the click through Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.GrandparentKDemonstrativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GrandparentKViewHider implements View.OnClickListener {
    /**
     * The listener keeps no state, so this one shared instance can be set on any number of views.
     */
    public static final GrandparentKViewHider INSTANCE = new GrandparentKViewHider();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is not used.
        int i = GrandparentKDemonstrativeActivity.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
