/*
 * Makes any clicked view GONE and then reports the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerThree implements View.OnClickListener {
    /**
     * Stateless, so all views share this instance.
     */
    public static final HideOnClickListenerThree INSTANCE = new HideOnClickListenerThree();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
