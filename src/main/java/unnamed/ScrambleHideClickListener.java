/*
 * A single stateless click listener that hides the clicked view with GONE, so it also stops taking
 * layout space, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.ScrambleORegularActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ScrambleHideClickListener implements View.OnClickListener {

    /**
     * One instance can be shared because the listener keeps no state.
     */
    public static final ScrambleHideClickListener INSTANCE = new ScrambleHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ScrambleORegularActivity.defaultIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
