/*
 * Shared stateless click listener that reads a constant from ThinSMineralActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.ThinSMineralActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickThinS implements View.OnClickListener {
    public static final HideOnClickThinS INSTANCE = new HideOnClickThinS();

    @Override
    public final void onClick(View view) {
        int DEFAULT_VALUE  = ThinSMineralActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
