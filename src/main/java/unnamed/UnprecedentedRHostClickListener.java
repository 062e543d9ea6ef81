/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.UnprecedentedRHostActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UnprecedentedRHostClickListener implements View.OnClickListener {
    public static final UnprecedentedRHostClickListener INSTANCE__ = new UnprecedentedRHostClickListener();

    @Override
    final public void onClick(View it) {
        int modelname;
        modelname = UnprecedentedRHostActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view also stops taking layout space; tracking runs after the
        // change.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
