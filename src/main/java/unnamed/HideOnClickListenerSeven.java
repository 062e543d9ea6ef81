/*
 * On click, collapses the view to GONE, then logs the click with the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerSeven implements View.OnClickListener {
    /**
     * Keeps no state, so one instance is reused.
     */
    public static final HideOnClickListenerSeven INSTANCE = new HideOnClickListenerSeven();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
