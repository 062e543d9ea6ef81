/*
 * When a view is clicked it is set to GONE, and only afterwards is the click passed to Sensors
 * Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerC implements View.OnClickListener {
    public static final ViewHideOnClickListenerC INSTANCE = new ViewHideOnClickListenerC();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
