/*
 * A single shared click listener that sets the clicked view to GONE, removing it from layout, then
 * reports the click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener50 implements View.OnClickListener {
    public static final HideViewOnClickListener50 INSTANCE = new HideViewOnClickListener50();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
