package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.InfectURepresentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * A stateless click listener that hides the clicked view and then reports the click to the Sensors
 * Data auto-tracking helper.
 */
public final class InfectURepresentHideClickListener implements View.OnClickListener {
    /**
     * One shared instance can serve every view because the listener keeps no state and holds no
     * view.
     */
    public static final InfectURepresentHideClickListener INSTANCE = new InfectURepresentHideClickListener();

    @Override
    public final void onClick(View view) {
        // The value is unused; the read only touches the activity class
        int i = InfectURepresentActivity.sharedValue;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
