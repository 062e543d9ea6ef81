/*
 * Singleton click listener that hides the clicked view with View.GONE, so it stops occupying
 * layout space, then reports that click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.organizationcompelling.HeavyIPetrolActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HeavyHideOnClickListener implements View.OnClickListener {
    public static final HeavyHideOnClickListener INSTANCE = new HeavyHideOnClickListener();

    @Override
    public final void onClick(View it) {
        int i = HeavyIPetrolActivity.DEFAULT_ID;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
