/*
 * Hides any view this listener is attached to on its first click, then reports that click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.jungleloss.IncrediblyWDemocracyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IncrediblyClickHider implements View.OnClickListener {
    public static final IncrediblyClickHider instance = new IncrediblyClickHider();

    @Override
    public final void onClick(View v) {
        int i = IncrediblyWDemocracyActivity.ZERO_VALUE;
        // GONE drops the view from layout instead of merely making it transparent.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
