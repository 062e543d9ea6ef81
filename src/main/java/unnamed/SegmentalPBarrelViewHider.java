/*
 * Click listener that sets the clicked view to GONE and then passes it to Sensors Data
 * auto-tracking as a click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.SegmentalPBarrelActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SegmentalPBarrelViewHider implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single shared instance can be attached to any number of
     * views.
     */
    public static final SegmentalPBarrelViewHider INSTANCE = new SegmentalPBarrelViewHider();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is not used.
        int i = SegmentalPBarrelActivity.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
