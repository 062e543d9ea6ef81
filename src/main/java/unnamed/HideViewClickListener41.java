/*
 * On each click it makes the view GONE and logs the click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener41 implements View.OnClickListener {

    public static final HideViewClickListener41 instance = new HideViewClickListener41();

    @Override
    public final void onClick(View v) {
        // Unlike INVISIBLE, GONE also frees the view's space in the layout.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
