/*
 * Makes the clicked view GONE and then records the click through the Sensors Data autotrack
 * helper, in that order.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.CurtailWMelonActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CurtailWMelonHideListener implements View.OnClickListener {
    /**
     * The handler holds no fields, so this one shared instance is enough for any number of views.
     */
    public static final CurtailWMelonHideListener INSTANCE = new CurtailWMelonHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = CurtailWMelonActivity.state;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
