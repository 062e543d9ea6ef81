/*
 * Click listener that hides the clicked view and then reports the click to the analytics
 * auto-track helper. It keeps no fields of its own.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.AppeasementCThursdayActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AppeasementClickHider implements View.OnClickListener {
    /**
     * One shared instance serves every view it is set on.
     */
    public static final AppeasementClickHider instance = new AppeasementClickHider();

    @Override
    public final void onClick(View v) {
        int i = AppeasementCThursdayActivity.FIXED_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
