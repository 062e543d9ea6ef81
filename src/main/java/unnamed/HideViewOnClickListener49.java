/*
 * Stateless singleton click listener. It sets the clicked view to GONE (8), then reports the same
 * view to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener49 implements View.OnClickListener {
    public static final HideViewOnClickListener49 INSTANCE = new HideViewOnClickListener49();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
