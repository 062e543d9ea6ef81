/*
 * On click, reads an activity's static field, hides the view with GONE and reports the click to
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.SurveillanceQAutobiographicActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener204 implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // Reads the activity's static field, which loads and initializes that class.
        int flag = SurveillanceQAutobiographicActivity.bootFlag;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Stateless shared instance, usable on any number of views.
     */
    public static final HideViewOnClickListener204 INSTANCE = new HideViewOnClickListener204();
}
