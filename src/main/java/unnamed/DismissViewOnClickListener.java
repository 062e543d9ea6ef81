/*
 * A single shared click listener that sets the clicked view to GONE, removing it from layout, and
 * then reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissViewOnClickListener implements View.OnClickListener {
    public static final DismissViewOnClickListener INSTANCE = new DismissViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
