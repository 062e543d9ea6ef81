/*
 * Click listener that removes the tapped view from sight and logs the click through the Sensors
 * analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.ConservationXGuitaristActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConservationHideClickListener implements View.OnClickListener {

    public static final ConservationHideClickListener INSTANCE = new ConservationHideClickListener();

    @Override
    public final void onClick(final View view) {
        // Touches the activity class so that it is initialized
        int i = ConservationXGuitaristActivity.CLASS_INIT;
        // GONE, unlike INVISIBLE, also frees the view's layout space, so neighbouring views shift
        // into it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
