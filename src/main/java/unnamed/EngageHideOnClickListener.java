/*
 * Singleton click listener that hides the clicked view, using View.GONE so it leaves the layout,
 * and then passes the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.EngageOCondemnActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EngageHideOnClickListener implements View.OnClickListener {
    public static final EngageHideOnClickListener INSTANCE = new EngageHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = EngageOCondemnActivity.VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
