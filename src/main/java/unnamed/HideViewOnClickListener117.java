/*
 * Sets the clicked view to View.GONE (visibility 8) and records the click with Sensors Data
 * autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener117 implements View.OnClickListener {
    /**
     * One stateless instance serves every view it is attached to.
     */
    public static final HideViewOnClickListener117 INSTANCE = new HideViewOnClickListener117();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
