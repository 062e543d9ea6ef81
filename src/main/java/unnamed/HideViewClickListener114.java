/*
 * Hides the clicked view and passes the click on to Sensors Data tracking; the static INSTANCE is
 * shared by every view it listens to.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener114
implements View.OnClickListener {
    public static final HideViewClickListener114 INSTANCE = new HideViewClickListener114();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
