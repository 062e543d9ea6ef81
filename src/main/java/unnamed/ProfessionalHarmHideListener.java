/*
 * Reads the static int INSTANCE of ProfessionalOHarmActivity into a local, hides the clicked view,
 * then reports the click to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.ProfessionalOHarmActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ProfessionalHarmHideListener implements View.OnClickListener {

    public static final ProfessionalHarmHideListener INSTANCE = new ProfessionalHarmHideListener();

    @Override 
    public final void onClick(View view) {
        int i = ProfessionalOHarmActivity.INSTANCE;
        // GONE removes the view from layout as well as from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
