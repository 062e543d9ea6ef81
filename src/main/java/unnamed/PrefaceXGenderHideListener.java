/*
 * Sets whichever view is clicked to GONE and afterwards forwards that view to the Sensors Data
 * click tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.PrefaceXGenderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PrefaceXGenderHideListener implements View.OnClickListener {

    /**
     * A single instance suffices because the listener keeps no per-view state.
     */
    public static final PrefaceXGenderHideListener INSTANCE = new PrefaceXGenderHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_VALUE = PrefaceXGenderActivity.DEFAULT_VALUE;
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
