/*
 * Hides the clicked view and reports the click to Sensors Data, first reading a static flag on its
 * activity class.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.HighlyNDiversityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HighlyNHideClickListener implements View.OnClickListener {

    /**
     * Stateless, so the single shared instance can be set on many views.
     */
    public static final HighlyNHideClickListener INSTANCE = new HighlyNHideClickListener();


    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int marker = HighlyNDiversityActivity.defaultFlag;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
