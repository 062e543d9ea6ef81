/*
 * Hides a clicked view and then reports the click to Sensors Data; the shared INSTANCE holds no
 * state, so many views can use it at once.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.ConservationDMurderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConservationDMurderHideListener implements View.OnClickListener {
    public static final ConservationDMurderHideListener INSTANCE = new ConservationDMurderHideListener();

    @Override
    public final void onClick(View it) {
        int index = ConservationDMurderActivity.CODE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
