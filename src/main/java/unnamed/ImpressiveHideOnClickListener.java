/*
 * Singleton click listener that hides whichever view it is attached to, setting it to 8
 * (View.GONE), and afterwards reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gradehesitate.ImpressiveNNumbActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ImpressiveHideOnClickListener implements View.OnClickListener {
    public static final ImpressiveHideOnClickListener INSTANCE = new ImpressiveHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ImpressiveNNumbActivity.ZERO_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
