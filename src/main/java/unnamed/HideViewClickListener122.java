/*
 * Shared stateless handler that hides whatever view it is clicked on and then logs that click to
 * analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener122 implements View.OnClickListener {
    public static final HideViewClickListener122 INSTANCE = new HideViewClickListener122();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 8 is View.GONE, so its layout space is released.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
