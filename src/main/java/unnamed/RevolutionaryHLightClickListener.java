/*
 * Singleton click listener that reads a static code value from an activity class, sets the clicked
 * view to GONE (8), and then passes the view to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.RevolutionaryHLightActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RevolutionaryHLightClickListener implements View.OnClickListener {
    public static final RevolutionaryHLightClickListener INSTANCE = new RevolutionaryHLightClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = RevolutionaryHLightActivity.DEFAULT_CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
