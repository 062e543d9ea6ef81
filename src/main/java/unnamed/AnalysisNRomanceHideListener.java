/*
 * Shared click listener that reads the activity's static zeroValue, sets the clicked view to GONE
 * so it leaves the layout, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.AnalysisNRomanceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AnalysisNRomanceHideListener implements View.OnClickListener{

    /**
     * Holds no state, so this one instance can serve any number of views.
     */
    public static final AnalysisNRomanceHideListener INSTANCE = new AnalysisNRomanceHideListener();

    @Override
    public final void onClick(View view) {
        int zeroing = AnalysisNRomanceActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
