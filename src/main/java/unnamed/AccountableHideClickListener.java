/*
 * Hides whichever view is tapped and reports that click to Sensors Data, after first reading a
 * static field of the related activity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.AccountableAFranchiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccountableHideClickListener implements View.OnClickListener {

    /**
     * One shared stateless instance serves every view this listener is set on.
     */
    public static final AccountableHideClickListener INSTANCE = new AccountableHideClickListener();


    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int marker = AccountableAFranchiseActivity.INIT_MARKER;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
