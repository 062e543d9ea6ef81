/*
 * Hides the clicked view with GONE and then hands the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerEleven implements View.OnClickListener {
    /**
     * Holds no state, so one instance serves all.
     */
    public static final HideOnClickListenerEleven INSTANCE = new HideOnClickListenerEleven();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
