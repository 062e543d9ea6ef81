/*
 * Click listener that hides whichever view was clicked, then reports the click to the Sensors
 * Analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener519 implements View.OnClickListener {
    public static final HideViewOnClickListener519 INSTANCE = new HideViewOnClickListener519();

    @Override
    public final void onClick(View view) {
        // GONE, unlike INVISIBLE, also gives up the space the view took in its layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
