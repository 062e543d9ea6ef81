/*
 * Shared click listener, used through its single static instance, that hides the clicked view with
 * visibility 8 (View.GONE) and then passes the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.CruelGBronzeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CruelGBronzeOnClickListener implements View.OnClickListener {
    public static final CruelGBronzeOnClickListener INSTANCE = new CruelGBronzeOnClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is not used.
        int i = CruelGBronzeActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
