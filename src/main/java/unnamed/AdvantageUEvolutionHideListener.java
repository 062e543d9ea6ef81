/*
 * Hides a clicked view and then reports the click to Sensors Data; the shared INSTANCE holds no
 * state, so many views can use it at once.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.AdvantageUEvolutionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AdvantageUEvolutionHideListener implements View.OnClickListener {
    public static final AdvantageUEvolutionHideListener INSTANCE = new AdvantageUEvolutionHideListener();

    @Override
    public final void onClick(View it) {
        int index = AdvantageUEvolutionActivity.ZERO;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
