/*
 * A single stateless click listener that hides the clicked view with GONE, so it also stops taking
 * layout space, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.SceneLWastefulActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SceneHideClickListener implements View.OnClickListener {

    /**
     * One instance can be shared because the listener keeps no state.
     */
    public static final SceneHideClickListener INSTANCE = new SceneHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = SceneLWastefulActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
