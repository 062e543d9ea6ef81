/*
 * Shared stateless click listener that reads a constant from BloodOGuestActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.airlinenovel.BloodOGuestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBloodO implements View.OnClickListener {
    public static final HideOnClickBloodO INSTANCE = new HideOnClickBloodO();

    @Override
    public final void onClick(View view) {
        int FLAG_VALUE  = BloodOGuestActivity.FLAG_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
