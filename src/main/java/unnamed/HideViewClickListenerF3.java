/*
 * Shared stateless click handler that hides the clicked view with GONE, freeing its layout space,
 * then reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerF3 implements View.OnClickListener {
    public static final HideViewClickListenerF3 INSTANCE=new HideViewClickListenerF3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
