/*
 * Hides the clicked view with GONE, then passes the click on to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerTwelve implements View.OnClickListener {
    /**
     * A single instance, since nothing is stored.
     */
    public static final HideOnClickListenerTwelve INSTANCE = new HideOnClickListenerTwelve();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
