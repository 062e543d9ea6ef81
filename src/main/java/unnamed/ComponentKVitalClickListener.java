/*
 * Singleton click listener that reads a static value from an activity class, sets the clicked view
 * to GONE (8), and then passes the view to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.ComponentKVitalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ComponentKVitalClickListener implements View.OnClickListener {
    public static final ComponentKVitalClickListener INSTANCE = new ComponentKVitalClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = ComponentKVitalActivity.INITIAL_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
