/*
 * On a click, sets that view to GONE and then reports the click to the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.OppositionPGoodActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OppositionHideOnClickListener implements View.OnClickListener {
    /**
     * Keeps no state between clicks, so this single instance can be shared.
     */
    public static final OppositionHideOnClickListener INSTANCE = new OppositionHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = OppositionPGoodActivity.zeroValue;
        // The hidden view no longer takes space when its parent lays out children.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
