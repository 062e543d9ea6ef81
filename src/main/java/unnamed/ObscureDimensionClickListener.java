/*
 * Shared stateless click listener that reads the activity's static DEFAULT_INDEX, sets the clicked
 * view to GONE (8), removing it from layout, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.fossilyellow.ObscureKDimensionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ObscureDimensionClickListener implements View.OnClickListener {
    public static final ObscureDimensionClickListener INSTANCE = new ObscureDimensionClickListener();

    @Override
    public final void onClick(View view) {
        int i = ObscureKDimensionActivity.DEFAULT_INDEX;
        // The view is hidden before tracking, so analytics sees it already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
