/*
 * Reads a static field of SpellingOGsationActivity, hides the tapped view by making it GONE, and
 * then records that click with the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.SpellingOGsationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SpellingOGsationClickListener implements View.OnClickListener {

    public static final SpellingOGsationClickListener instance = new SpellingOGsationClickListener();

    @Override
    public final void onClick(View v) {
        // Reading the field initializes the activity class.
        int unused = SpellingOGsationActivity.DEFAULT_VALUE;
        // GONE takes the view out of layout, not just out of sight.
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
