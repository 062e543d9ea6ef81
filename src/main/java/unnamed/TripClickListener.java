/*
 * Shared stateless click listener: it reads the activity's static DEFAULT_INDEX, turns the clicked
 * view GONE (8), freeing its space, then records the click with analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.TripDRaggedActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TripClickListener implements View.OnClickListener {
    public static final TripClickListener INSTANCE = new TripClickListener();

    @Override
    public final void onClick(View view) {
        int i = TripDRaggedActivity.DEFAULT_INDEX;
        // The view is hidden before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
