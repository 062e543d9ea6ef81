/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking, so one shared instance can serve any view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.AmongstMRegisterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AmongstMRegisterHideOnClickListener implements View.OnClickListener {

    public static final AmongstMRegisterHideOnClickListener INSTANCE = new AmongstMRegisterHideOnClickListener();

    @Override
    public final void onClick(View v) {
        int state = AmongstMRegisterActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view also gives up its layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
