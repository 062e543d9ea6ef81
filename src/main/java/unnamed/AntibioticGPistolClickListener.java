/*
 * A single shared click handler that hides the clicked view by setting it to GONE and then reports
 * the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.enquirypsychological.AntibioticGPistolActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AntibioticGPistolClickListener implements View.OnClickListener {

    /**
     * The handler keeps no state of its own, so this one instance can be attached to any number of
     * views.
     */
    public static final AntibioticGPistolClickListener INSTANCE = new AntibioticGPistolClickListener();

    @Override
public final void onClick(View view) {
    int code = AntibioticGPistolActivity.CODE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
    
}
