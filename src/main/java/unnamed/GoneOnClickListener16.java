/*
 * Hides the clicked view as View.GONE (8) so layout reclaims its space, then records the click
 * with the Sensors Data tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener16 implements View.OnClickListener {
    public static final GoneOnClickListener16 INSTANCE = new GoneOnClickListener16();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
