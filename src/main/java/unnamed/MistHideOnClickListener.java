/*
 * Collapses the clicked view to GONE and afterwards records the click through the Sensors
 * Analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.MistDCeremonialActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MistHideOnClickListener implements View.OnClickListener {
    /**
     * One shared instance works for any view, as no state is held.
     */
    public static final MistHideOnClickListener INSTANCE = new MistHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = MistDCeremonialActivity.initialCode;
        // GONE removes the view from layout as well as from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
