/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.GearBPairActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GearBPairHideClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view using it.
     */
    public static final GearBPairHideClickListener INSTANCE = new GearBPairHideClickListener();

    @Override
    public final void onClick(View view) {
        int value = GearBPairActivity.sharedValue;
        // 8 is View.GONE, so the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
