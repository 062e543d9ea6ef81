/*
 * Stateless click handler reused through INSTANCE: it hides the clicked view with GONE and then
 * records the click through the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissOnClickListener4 implements View.OnClickListener {
    public static final DismissOnClickListener4 INSTANCE = new DismissOnClickListener4();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
