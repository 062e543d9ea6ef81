/*
 * Singleton listener that makes the clicked view disappear and then passes the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerF implements View.OnClickListener {
    public static final HideOnClickListenerF INSTANCE = new HideOnClickListenerF();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so neighbouring views take over its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
