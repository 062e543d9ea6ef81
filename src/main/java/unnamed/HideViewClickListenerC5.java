/*
 * A stateless click listener, shared through INSTANCE, that hides the clicked view and then
 * records the click with the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerC5 implements View.OnClickListener {
    public static final HideViewClickListenerC5 INSTANCE = new HideViewClickListenerC5();

    public HideViewClickListenerC5() {
    }

    @Override
    public final void onClick(View it) {
        // 8 is View.GONE, so the view also gives up its layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
