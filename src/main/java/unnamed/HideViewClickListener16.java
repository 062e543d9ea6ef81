/*
 * Hides the clicked view and passes the click on to Sensors Data tracking; the single INSTANCE is
 * reused for every view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener16
implements View.OnClickListener {
    public static final HideViewClickListener16 INSTANCE = new HideViewClickListener16();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
