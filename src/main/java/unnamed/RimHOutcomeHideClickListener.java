/*
 * Singleton click listener: it reads RimHOutcomeActivity.DEFAULT_FLAG, hides the clicked view,
 * then reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.RimHOutcomeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RimHOutcomeHideClickListener implements View.OnClickListener {
    public static final RimHOutcomeHideClickListener INSTANCE = new RimHOutcomeHideClickListener();
    /**
     * Same object as INSTANCE, reachable under a second name.
     */
    public static final RimHOutcomeHideClickListener LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int value = RimHOutcomeActivity.DEFAULT_FLAG;
        // 8 is View.GONE, so no layout space stays reserved.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
