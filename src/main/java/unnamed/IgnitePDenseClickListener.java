/*
 * Shared click handler, INSTANCE, that reads IgnitePDenseActivity.DEFAULT_FLAG into a local, sets
 * the clicked view to GONE, then reports the click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.IgnitePDenseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IgnitePDenseClickListener implements View.OnClickListener {
    public static final IgnitePDenseClickListener INSTANCE = new IgnitePDenseClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = IgnitePDenseActivity.DEFAULT_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
