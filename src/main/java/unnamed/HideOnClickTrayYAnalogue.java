/*
 * Shared click handler that hides the view it receives and afterwards reports the click to Sensors
 * Data; it holds no fields, so INSTANCE can be reused.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.TrayYAnalogueActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickTrayYAnalogue implements View.OnClickListener {
    public static final HideOnClickTrayYAnalogue INSTANCE = new HideOnClickTrayYAnalogue();

    public HideOnClickTrayYAnalogue() {
    }

    @Override
    public final void onClick(View it) {
        // Reads the activity's static field; the value itself is not used.
        int value = TrayYAnalogueActivity.ZERO;
                // GONE rather than INVISIBLE, so the hidden view no longer takes part in layout.
                it.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
