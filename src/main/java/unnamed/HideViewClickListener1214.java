/*
 * A click listener that hides the tapped view as GONE and then reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deteriorationprotect.ClayADurationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener1214 implements View.OnClickListener {

    /**
     * The listener keeps no state, so this single shared instance can be attached to any view.
     */
    public static final HideViewClickListener1214 INSTANCE = new HideViewClickListener1214();

    @Override
    public final void onClick(View view) {

        // Reads the activity's static field; the value itself is not used.
        int value = ClayADurationActivity.DEFAULT_VALUE;

        // GONE (8) also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
