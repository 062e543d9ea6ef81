/*
 * Makes the clicked view GONE, then passes the click to the Sensors Analytics auto-track helper
 * for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.PatrioticFAdvantageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PatrioticHideOnClickListener implements View.OnClickListener {
    /**
     * A single instance suffices because the listener has no fields of its own.
     */
    public static final PatrioticHideOnClickListener INSTANCE = new PatrioticHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = PatrioticFAdvantageActivity.zeroValue;
        // GONE frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
