/*
 * Hides the clicked view and passes the click on to Sensors Data tracking; the single INSTANCE is
 * reused for every view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener64
implements View.OnClickListener {
    public static final HideViewClickListener64 INSTANCE = new HideViewClickListener64();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
