/*
 * Shared click handler without state that makes the clicked view GONE and then hands the click to
 * the Sensors Data tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener910 implements View.OnClickListener {
    public static final HideViewOnClickListener910 INSTANCE = new HideViewOnClickListener910();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
