/*
 * Singleton click listener that first reads a static value from an activity class, then makes the
 * clicked view GONE (8) and hands the view to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.CounteractXDrownActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CounteractXDrownClickListener implements View.OnClickListener {
    public static final CounteractXDrownClickListener INSTANCE = new CounteractXDrownClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = CounteractXDrownActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
