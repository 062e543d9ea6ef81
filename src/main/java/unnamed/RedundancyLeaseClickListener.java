/*
 * Shared stateless click listener: it reads the activity's static DEFAULT_INDEX, hides the clicked
 * view with GONE (8), removing it from layout, then records the click with analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.RedundancyRLeaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RedundancyLeaseClickListener implements View.OnClickListener {
    public static final RedundancyLeaseClickListener INSTANCE = new RedundancyLeaseClickListener();

    @Override
    public final void onClick(View view) {
        int i = RedundancyRLeaseActivity.DEFAULT_INDEX;
        // Hiding precedes tracking, so analytics sees the view already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
