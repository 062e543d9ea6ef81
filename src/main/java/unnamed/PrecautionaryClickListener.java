/*
 * Shared stateless listener: on click it reads the activity's static DEFAULT_INDEX, sets the view
 * to GONE (8), dropping it from layout, then sends the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.AllergyFPrecautionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PrecautionaryClickListener implements View.OnClickListener {
    public static final PrecautionaryClickListener INSTANCE = new PrecautionaryClickListener();

    @Override
    public final void onClick(View view) {
        int i = AllergyFPrecautionaryActivity.DEFAULT_INDEX;
        // Hiding comes before tracking, so analytics gets an already hidden view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
