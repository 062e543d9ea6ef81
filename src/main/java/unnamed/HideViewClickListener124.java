/*
 * Hides the clicked view and passes the click on to Sensors Data tracking; one stateless INSTANCE
 * can be attached to many views.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener124
implements View.OnClickListener {
    public static final HideViewClickListener124 INSTANCE = new HideViewClickListener124();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
