/*
 * A stateless listener shared through instance: on click it reads a static activity field, sets
 * the view to GONE, and then records the click with the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.MeantimeGSatelliteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MeantimeGSatelliteClickListener2 implements View.OnClickListener {

    public static final MeantimeGSatelliteClickListener2 instance = new MeantimeGSatelliteClickListener2();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = MeantimeGSatelliteActivity.zero;
        // Because hiding comes first, the tracked view is already gone from the layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
