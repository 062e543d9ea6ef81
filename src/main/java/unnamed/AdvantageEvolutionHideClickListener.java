/*
 * Stateless click handler kept as one shared instance: each click reads a constant from its
 * activity, hides the clicked view and then reports the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.AdvantageUEvolutionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AdvantageEvolutionHideClickListener implements View.OnClickListener {
    public static final AdvantageEvolutionHideClickListener INSTANCE = new AdvantageEvolutionHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = AdvantageUEvolutionActivity.ZERO;
        // 8 is View.GONE, so the view takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
