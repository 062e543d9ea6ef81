/*
 * Sets a clicked view to GONE and afterwards records the click with the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerTwo implements View.OnClickListener {
    /**
     * Shared instance; the listener keeps no fields.
     */
    public static final HideOnClickListenerTwo INSTANCE = new HideOnClickListenerTwo();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
