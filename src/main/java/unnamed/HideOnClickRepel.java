/*
 * Shared stateless click listener that reads a constant from RepelSMerelyActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.RepelSMerelyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickRepel implements View.OnClickListener {
    public static final HideOnClickRepel INSTANCE = new HideOnClickRepel();

    @Override
    public final void onClick(View view) {
        int NO_VALUE  = RepelSMerelyActivity.NO_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
