/*
 * Stateless listener shared through INSTANCE; it hides each clicked view as GONE (visibility 8)
 * and then tracks the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener8 implements View.OnClickListener {
    public static final GoneOnClickListener8 INSTANCE = new GoneOnClickListener8();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
