/*
 * Makes the clicked view GONE and afterwards reports the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerFour implements View.OnClickListener {
    /**
     * Stateless, so this one instance is shared.
     */
    public static final HideOnClickListenerFour INSTANCE = new HideOnClickListenerFour();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
