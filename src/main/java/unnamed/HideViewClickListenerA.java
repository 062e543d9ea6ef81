/*
 * Click listener, shared through its single static INSTANCE, that hides the clicked view by
 * setting its visibility to 8 (View.GONE). It then passes the view to SensorsDataAutoTrackHelper,
 * so the view is already gone when tracking sees it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.InaugurateALocomotiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerA implements View.OnClickListener {
    public static final HideViewClickListenerA INSTANCE = new HideViewClickListenerA();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = InaugurateALocomotiveActivity.flag;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
