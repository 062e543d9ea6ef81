/*
 * Makes the tapped view GONE (8), so it takes no layout space, and only after that reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener12 implements View.OnClickListener {
    public static final GoneOnClickListener12 INSTANCE = new GoneOnClickListener12();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
