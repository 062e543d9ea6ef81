/*
 * On each click it reads a static activity field, sets the clicked view to GONE, and then records
 * the click for autotracking; the listener holds no state.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.TissueHDespiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TissueHDespiseClickListener implements View.OnClickListener {

    public static final TissueHDespiseClickListener instance = new TissueHDespiseClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = TissueHDespiseActivity.DEFAULT_VALUE;
        // GONE collapses the view out of the layout; the click is tracked afterwards.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
