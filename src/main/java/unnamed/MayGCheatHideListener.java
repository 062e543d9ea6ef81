/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.MayGCheatActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MayGCheatHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so one shared instance serves many views.
     */
    public static final MayGCheatHideListener INSTANCE = new MayGCheatHideListener();

    @Override
    public final void onClick(View view) {
        int i = MayGCheatActivity.DEFAULT_FLAG;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
