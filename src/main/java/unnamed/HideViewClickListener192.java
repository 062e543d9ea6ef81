/*
 * Click handler that first touches BeverageTHospitalActivity's static FLAG, then sets the clicked
 * view to View.GONE so it leaves the layout, and finally reports the click to the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.obligedadministration.BeverageTHospitalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener192 implements View.OnClickListener {
    public static final HideViewClickListener192 INSTANCE = new HideViewClickListener192();

    @Override
    public final void onClick(View view) {
        // reading the static field makes sure the activity class is initialized
        int i = BeverageTHospitalActivity.FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
