/*
 * A single shared listener, INSTANCE, hides whichever view was clicked and then passes the click
 * to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1212 implements View.OnClickListener {
    public static final HideViewOnClickListener1212 INSTANCE = new HideViewOnClickListener1212();

    @Override
    public final void onClick(View view) {

// 8 is View.GONE, so the view is hidden and takes no layout space.
view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
