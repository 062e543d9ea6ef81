/*
 * Shared stateless click listener (INSTANCE) that sets the clicked view to GONE (8), then reports
 * that click to the auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener32 implements View.OnClickListener {
    public static final HideOnClickListener32 INSTANCE = new HideOnClickListener32();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
