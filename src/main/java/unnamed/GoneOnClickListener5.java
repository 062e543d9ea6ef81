/*
 * Hides the tapped view by setting visibility 8 (View.GONE), and then reports it through the
 * Sensors Data auto-track click helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener5 implements View.OnClickListener {
    public static final GoneOnClickListener5 INSTANCE = new GoneOnClickListener5();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
