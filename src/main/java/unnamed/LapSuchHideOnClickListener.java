/*
 * One shared, fieldless listener that can serve many views; each click sets that view to GONE and
 * then reports it for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LapSuchHideOnClickListener implements View.OnClickListener {
    public static final LapSuchHideOnClickListener INSTANCE = new LapSuchHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
