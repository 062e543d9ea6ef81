/*
 * Shared click listener, used through its single static instance, that hides the clicked view by
 * setting visibility 8 (View.GONE), which also takes it out of layout, and then reports the click
 * to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.AmbulanceKAstronomicalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AmbulanceActivityOnClickListener implements View.OnClickListener {
    public static final AmbulanceActivityOnClickListener INSTANCE = new AmbulanceActivityOnClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is not used.
        int i = AmbulanceKAstronomicalActivity.NO_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
