/*
 * Shared stateless click handler that hides whichever view was clicked and logs the click to
 * analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener102 implements View.OnClickListener {
    public static final HideViewClickListener102 INSTANCE = new HideViewClickListener102();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 8 is View.GONE, which also frees its layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
