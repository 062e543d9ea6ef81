/*
 * Each click reads a static field of SeriesQElicitActivity, then sets the clicked view to GONE and
 * reports the click through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.SeriesQElicitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SeriesQElicitClickListener implements View.OnClickListener {

    public static final SeriesQElicitClickListener instance = new SeriesQElicitClickListener();

    @Override
    public final void onClick(View v) {
        // Reading the field initializes the activity class.
        int unused = SeriesQElicitActivity.zeroValue;
        // The value read is thrown away; only the visibility change and tracking follow.
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
