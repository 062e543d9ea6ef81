/*
 * Shared click listener, used through its single static instance, that sets the clicked view's
 * visibility to 8 (View.GONE), taking it out of layout, and then reports the click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.ContinualSGiserActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContinualSGiserOnClickListener implements View.OnClickListener {
    public static final ContinualSGiserOnClickListener INSTANCE = new ContinualSGiserOnClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is not used.
        int i = ContinualSGiserActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
