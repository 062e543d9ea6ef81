/*
 * Sets the view that was clicked to GONE and reports the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerNine implements View.OnClickListener {
    /**
     * Shared single instance; nothing is stored.
     */
    public static final HideOnClickListenerNine INSTANCE = new HideOnClickListenerNine();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
