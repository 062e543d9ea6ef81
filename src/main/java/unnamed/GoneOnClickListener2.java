/*
 * One shared, fieldless listener: the clicked view becomes GONE (visibility 8) and afterwards the
 * click is passed to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener2 implements View.OnClickListener {
    public static final GoneOnClickListener2 INSTANCE = new GoneOnClickListener2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
