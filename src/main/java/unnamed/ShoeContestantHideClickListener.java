/*
 * Stateless click listener that sets the clicked view to View.GONE and then passes the click on to
 * the Sensors Data auto-track helper for reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.ShoeIContestantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShoeContestantHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can be shared by every view it is set on.
     */
    public static final ShoeContestantHideClickListener INSTANCE = new ShoeContestantHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int num = ShoeIContestantActivity.defaultCode;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
