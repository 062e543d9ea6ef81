/*
 * On each click the view is set GONE and then reported to Sensors Data, with no state kept between
 * clicks.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerZeta implements View.OnClickListener {
    public static final HideViewClickListenerZeta INSTANCE = new HideViewClickListenerZeta();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, not just INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
