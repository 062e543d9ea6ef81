/*
 * Shared stateless click listener that reads the activity's DEFAULT_INDEX, sets the view to GONE
 * (8), freeing its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.SaluteHSmellActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SaluteClickListener implements View.OnClickListener {
    public static final SaluteClickListener INSTANCE = new SaluteClickListener();

    @Override
    public final void onClick(View view) {
        int i = SaluteHSmellActivity.DEFAULT_INDEX;
        // The view is hidden before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
