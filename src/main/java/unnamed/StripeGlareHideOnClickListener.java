/*
 * Stateless listener reached through INSTANCE; on click it sets the view to GONE, then reports the
 * click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StripeGlareHideOnClickListener implements View.OnClickListener {
    public static final StripeGlareHideOnClickListener INSTANCE = new StripeGlareHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
