/*
 * Shared stateless listener: the clicked view is set to GONE first, then the click goes to Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerF implements View.OnClickListener {
    public static final ViewHideOnClickListenerF INSTANCE = new ViewHideOnClickListenerF();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
