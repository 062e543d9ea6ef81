/*
 * Hides any clicked view by setting GONE, then passes the click to the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerFourteen implements View.OnClickListener {
    /**
     * One instance serves every view; no state.
     */
    public static final HideOnClickListenerFourteen INSTANCE = new HideOnClickListenerFourteen();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
