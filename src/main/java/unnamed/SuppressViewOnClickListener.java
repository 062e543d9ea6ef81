/*
 * One stateless listener instance that sets a clicked view to GONE (8) and afterwards hands the
 * view to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SuppressViewOnClickListener implements View.OnClickListener {
    public static final SuppressViewOnClickListener INSTANCE = new SuppressViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
