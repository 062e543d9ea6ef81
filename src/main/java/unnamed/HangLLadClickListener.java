/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.airlinenovel.HangLLadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HangLLadClickListener implements View.OnClickListener {
    public static final HangLLadClickListener INSTANCE__ = new HangLLadClickListener();

    @Override
    final public void onClick(View view) {
        int devId;
        devId = HangLLadActivity.ZERO;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
}
