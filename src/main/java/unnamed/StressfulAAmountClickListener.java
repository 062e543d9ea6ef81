/*
 * Single shared click handler, INSTANCE, that reads StressfulAAmountActivity.NO_FLAG, hides the
 * clicked view by setting it GONE, then reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.StressfulAAmountActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StressfulAAmountClickListener implements View.OnClickListener {
    public static final StressfulAAmountClickListener INSTANCE = new StressfulAAmountClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = StressfulAAmountActivity.NO_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
