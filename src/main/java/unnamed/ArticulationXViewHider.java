/*
 * Hides whichever view it is attached to the first time that view is clicked, then reports the
 * click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.organizationcompelling.ArticulationXPlugActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ArticulationXViewHider implements View.OnClickListener {
    public static final ArticulationXViewHider INSTANCE = new ArticulationXViewHider();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is not used.
        int i = ArticulationXPlugActivity.DEFAULT_INDEX;
        // GONE rather than INVISIBLE also frees the view's layout space, so its siblings can move
        // into it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
