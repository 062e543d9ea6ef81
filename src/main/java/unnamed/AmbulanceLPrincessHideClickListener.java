/*
 * Hides whichever view was clicked, then reports the click to the Sensors Data auto-track helper.
 * The listener holds no state, so one shared instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.AmbulanceLPrincessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AmbulanceLPrincessHideClickListener implements View.OnClickListener {
    public static final AmbulanceLPrincessHideClickListener instance = new AmbulanceLPrincessHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = AmbulanceLPrincessActivity.defaultCode;
        // 8 is View.GONE, so the view also stops taking up layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
