/*
 * A click hides its view with View.GONE (8) and only then reports it, so Sensors Data tracking
 * sees the view already hidden.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener9 implements View.OnClickListener {
    public static final GoneOnClickListener9 INSTANCE = new GoneOnClickListener9();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
