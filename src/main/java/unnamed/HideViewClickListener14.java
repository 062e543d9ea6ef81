/*
 * Hides any view it is attached to when that view is clicked, then reports the click to Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener14 implements View.OnClickListener {

    public static final HideViewClickListener14 INSTANCE = new HideViewClickListener14();


    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
