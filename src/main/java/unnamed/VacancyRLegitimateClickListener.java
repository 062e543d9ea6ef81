/*
 * Shared click listener that reads the activity's static ZERO_FLAG into a local, then hides the
 * clicked view and passes the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.VacancyRLegitimateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VacancyRLegitimateClickListener implements View.OnClickListener {
    public static final VacancyRLegitimateClickListener INSTANCE = new VacancyRLegitimateClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = VacancyRLegitimateActivity.ZERO_FLAG;
        // 8 is View.GONE, so the view stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
