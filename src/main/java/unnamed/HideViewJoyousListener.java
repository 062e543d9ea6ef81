/*
 * One shared listener with no state of its own; a click reads JoyousIMoveActivity.ZERO_VALUE,
 * hides the view and logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.JoyousIMoveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewJoyousListener implements View.OnClickListener {
    public final static HideViewJoyousListener INSTANCE = new HideViewJoyousListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int zeroValue = JoyousIMoveActivity.ZERO_VALUE;
        // 8 is View.GONE, not INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
