/*
 * Shared stateless click listener: it reads a static field of AccountableAFranchiseActivity, hides
 * the clicked view, then reports the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.AccountableAFranchiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewAccountableListener implements View.OnClickListener {
    public final static HideViewAccountableListener INSTANCE = new HideViewAccountableListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = AccountableAFranchiseActivity.flag;
        // 8 is View.GONE: hidden and out of layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
