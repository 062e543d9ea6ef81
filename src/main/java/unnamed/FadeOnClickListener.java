/*
 * Click handler that sets the clicked view to GONE (8), removing it from layout, and then reports
 * the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FadeOnClickListener implements View.OnClickListener {
    public static final FadeOnClickListener INSTANCE = new FadeOnClickListener();

    public FadeOnClickListener() {
    }

    @Override 
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
