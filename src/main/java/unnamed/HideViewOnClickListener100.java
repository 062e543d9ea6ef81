/*
 * One stateless instance serves every view: a click hides the view as GONE (8), then the click is
 * reported for analytics tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener100 implements View.OnClickListener {
    public static final HideViewOnClickListener100 INSTANCE = new HideViewOnClickListener100();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
