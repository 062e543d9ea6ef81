/*
 * Singleton click listener: it reads a constant from AmongstMRegisterActivity, hides the clicked
 * view, then reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.AmongstMRegisterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AmongstMHideClickListener implements View.OnClickListener {
    public static final AmongstMHideClickListener INSTANCE = new AmongstMHideClickListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int value = AmongstMRegisterActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
