/*
 * Shared click handler that hides the clicked view and then reports the click to the Sensors Data
 * auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.CombativeTVetoActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CombativeActivityOnClickListener implements View.OnClickListener {
    /**
     * The handler keeps no state, so one instance can serve every view it is attached to.
     */
    public static final CombativeActivityOnClickListener INSTANCE = new CombativeActivityOnClickListener();

    @Override
    public final void onClick(View view) {

        int code = CombativeTVetoActivity.CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
