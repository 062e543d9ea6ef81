/*
 * Click listener that hides the clicked view by setting it GONE, then reports the click to Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gradehesitate.EtiquetteAHabitatActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EtiquetteViewHider implements View.OnClickListener {
    public static final EtiquetteViewHider INSTANCE = new EtiquetteViewHider();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is not used.
        int i = EtiquetteAHabitatActivity.NONE;
        // Hiding happens before tracking, so the tracker receives a view that is already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
