/*
 * Shared stateless click handler: hides the clicked view with GONE so it takes no layout space,
 * then reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerB3 implements View.OnClickListener {
    public static final HideViewClickListenerB3 INSTANCE=new HideViewClickListenerB3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
