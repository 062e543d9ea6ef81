/*
 * Shared stateless click listener that reads a constant from FrontXLocationActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.FrontXLocationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickFrontX implements View.OnClickListener {
    public static final HideOnClickFrontX INSTANCE = new HideOnClickFrontX();

    @Override
    public final void onClick(View view) {
        int DEFAULT_VALUE  = FrontXLocationActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
