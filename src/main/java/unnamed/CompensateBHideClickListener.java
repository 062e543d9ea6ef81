/*
 * Singleton click listener: it reads CompensateBAccelerationActivity.INSTANCE, hides the clicked
 * view, then reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.CompensateBAccelerationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CompensateBHideClickListener implements View.OnClickListener {
    public static final CompensateBHideClickListener INSTANCE = new CompensateBHideClickListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int value = CompensateBAccelerationActivity.INSTANCE;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
