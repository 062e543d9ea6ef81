/*
 * Singleton click listener that touches a static value of an activity class, makes the clicked
 * view GONE (8), and then passes the view to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.MoreUBurdenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MoreUBurdenClickListener implements View.OnClickListener {
    public static final MoreUBurdenClickListener INSTANCE = new MoreUBurdenClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = MoreUBurdenActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
