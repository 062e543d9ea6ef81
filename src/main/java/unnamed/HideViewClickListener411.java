/*
 * Shared, stateless click handler: it sets the tapped view to View.GONE and then records the click
 * through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener411 implements View.OnClickListener {
    public static final HideViewClickListener411 INSTANCE = new HideViewClickListener411();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
