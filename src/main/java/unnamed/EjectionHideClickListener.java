/*
 * A single stateless click listener that hides the clicked view with GONE, so it also stops taking
 * layout space, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.vaccinehasten.EjectionHInstituteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EjectionHideClickListener implements View.OnClickListener {

    /**
     * One instance can be shared because the listener keeps no state.
     */
    public static final EjectionHideClickListener INSTANCE = new EjectionHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = EjectionHInstituteActivity.defaultFlag;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
