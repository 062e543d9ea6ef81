/*
 * Hides the clicked view using GONE and then reports that click to the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerSix implements View.OnClickListener {
    /**
     * A single stateless instance for all views.
     */
    public static final HideOnClickListenerSix INSTANCE = new HideOnClickListenerSix();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
