/*
 * Hides the clicked view with visibility 8 (View.GONE), removing it from layout, and then logs the
 * click through Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener10 implements View.OnClickListener {
    public static final GoneOnClickListener10 INSTANCE = new GoneOnClickListener10();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
