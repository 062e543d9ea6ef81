/*
 * On click, reads an activity's static field, hides the view with GONE and reports the click to
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.SubtletyCAmazementActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener216 implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // Reads the activity's static field, which loads and initializes that class.
        int flag = SubtletyCAmazementActivity.startupFlag;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Stateless shared instance, usable on any number of views.
     */
    public static final HideViewOnClickListener216 INSTANCE = new HideViewOnClickListener216();
}
