/*
 * Stateless click listener that sets the clicked view to View.GONE and then reports the click to
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener216 implements View.OnClickListener {
    public static final HideViewClickListener216 INSTANCE = new HideViewClickListener216();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
