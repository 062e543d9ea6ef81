/*
 * Stateless shared listener: each click sets the view to View.GONE and is then reported to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener611 implements View.OnClickListener {
    public static final HideViewClickListener611 INSTANCE = new HideViewClickListener611();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
