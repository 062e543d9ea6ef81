/*
 * Sets the clicked view to GONE, afterwards handing the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerTen implements View.OnClickListener {
    /**
     * No state kept, so one instance suffices.
     */
    public static final HideOnClickListenerTen INSTANCE = new HideOnClickListenerTen();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
