/*
 * On click, reads an activity's static field, hides the view with GONE and reports the click to
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.SpellingOGsationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener174 implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // Reads the activity's static field, which loads and initializes that class.
        int flag = SpellingOGsationActivity.bootFlag;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Stateless shared instance, usable on any number of views.
     */
    public static final HideViewOnClickListener174 INSTANCE = new HideViewOnClickListener174();
}
