/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.FishermanZEquipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FishermanZEquipHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so this one shared instance can serve many views.
     */
    public static final FishermanZEquipHideListener INSTANCE = new FishermanZEquipHideListener();

    @Override
    public final void onClick(View view) {
        int i = FishermanZEquipActivity.defaultCode;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
