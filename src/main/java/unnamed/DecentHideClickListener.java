/*
 * Hides the clicked view and reports the click to Sensors Data tracking; being stateless, one
 * instance is shared through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.DecentYMuscleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DecentHideClickListener implements View.OnClickListener {
    public static final DecentHideClickListener INSTANCE;

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is not used.
        int zeroValue2 = DecentYMuscleActivity.ZERO_VALUE;
        // Visibility 8 is View.GONE: the view is hidden and takes no layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    static {
        INSTANCE = new DecentHideClickListener();
    }
}
