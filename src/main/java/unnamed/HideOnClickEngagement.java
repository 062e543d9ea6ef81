/*
 * Shared stateless click listener that reads a constant from EngagementOGeographyActivity, hides
 * the clicked view with GONE (8), which drops its layout space, then reports the click to
 * analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.EngagementOGeographyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickEngagement implements View.OnClickListener {
    public static final HideOnClickEngagement INSTANCE = new HideOnClickEngagement();

    @Override
    public final void onClick(View view) {
        int ZERO_VALUE  = EngagementOGeographyActivity.ZERO_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
