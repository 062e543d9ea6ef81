/*
 * On click, reads the activity's CODE constant into a local, sets the clicked view to GONE (8) and
 * passes the view to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.enquirypsychological.CounteractionMOrchestraActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CounteractionMOrchestraHideListener implements View.OnClickListener {
    /**
     * Single shared instance; the listener keeps no fields, so sharing is harmless.
     */
    public static final CounteractionMOrchestraHideListener INSTANCE = new CounteractionMOrchestraHideListener();

    @Override
    public final void onClick(View view) {
        int code = CounteractionMOrchestraActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
