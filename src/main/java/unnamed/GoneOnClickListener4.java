/*
 * Shared stateless click handler that removes the clicked view from layout with View.GONE (8)
 * before logging the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener4 implements View.OnClickListener {
    public static final GoneOnClickListener4 INSTANCE = new GoneOnClickListener4();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
