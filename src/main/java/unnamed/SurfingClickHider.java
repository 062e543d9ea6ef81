/*
 * Removes the clicked view from layout with GONE, then forwards the view to the analytics
 * auto-track helper to record the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.SurfingLConcertedActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SurfingClickHider implements View.OnClickListener {
    /**
     * Holds no fields, so this one instance can be shared by every view.
     */
    public static final SurfingClickHider instance = new SurfingClickHider();

    @Override
    public final void onClick(View v) {
        int i = SurfingLConcertedActivity.ZERO_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
