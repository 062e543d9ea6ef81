/*
 * Click handler that removes the tapped view from layout with View.GONE, then reports the click to
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener125 implements View.OnClickListener {
    public static final HideViewClickListener125 INSTANCE = new HideViewClickListener125();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
