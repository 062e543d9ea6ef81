/*
 * Single shared instance with no state: a click makes its view GONE (8), then the click is
 * recorded for Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener6 implements View.OnClickListener {
    public static final GoneOnClickListener6 INSTANCE = new GoneOnClickListener6();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
