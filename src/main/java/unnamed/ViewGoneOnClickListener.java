/*
 * Stateless singleton click listener. It sets the clicked view to GONE (8), then reports the click
 * to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewGoneOnClickListener implements View.OnClickListener {
    public static final ViewGoneOnClickListener INSTANCE = new ViewGoneOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
