/*
 * Click listener that hides the view it is attached to and then records the click with the Sensors
 * analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.PersistenceZHoistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PersistenceHideClickListener implements View.OnClickListener {

    public static final PersistenceHideClickListener INSTANCE = new PersistenceHideClickListener();

    @Override
    public final void onClick(final View view) {
        // Touches the activity class so that it is initialized
        int i = PersistenceZHoistActivity.CLASS_INIT;
        view.setVisibility(View.GONE);
        // Receives the same view that was just hidden, so the tracked click refers to that view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
