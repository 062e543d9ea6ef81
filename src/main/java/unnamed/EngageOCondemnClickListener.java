/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.EngageOCondemnActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EngageOCondemnClickListener implements View.OnClickListener {
    public static final EngageOCondemnClickListener INSTANCE__ = new EngageOCondemnClickListener();

    @Override
    final public void onClick(View view) {
        int resourceName;
        resourceName = EngageOCondemnActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view also stops taking layout space; tracking runs after the
        // change.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
}
