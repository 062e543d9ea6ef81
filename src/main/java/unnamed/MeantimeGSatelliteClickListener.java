/*
 * Shared click listener that reads a static value from the activity, hides the clicked view, and
 * reports the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.MeantimeGSatelliteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MeantimeGSatelliteClickListener implements View.OnClickListener {
    public static final MeantimeGSatelliteClickListener INSTANCE = new MeantimeGSatelliteClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MeantimeGSatelliteActivity.zero;
        // 8 is View.GONE, so the view leaves the layout entirely rather than just turning
        // invisible.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
