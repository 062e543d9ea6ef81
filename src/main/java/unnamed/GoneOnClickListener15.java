/*
 * Stateless singleton listener: it hides whichever view was clicked by making it GONE (8), then
 * reports the click for Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener15 implements View.OnClickListener {
    public static final GoneOnClickListener15 INSTANCE = new GoneOnClickListener15();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
