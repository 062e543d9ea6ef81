/*
 * A stateless singleton click listener: each click sets the view to View.GONE and then reports it
 * through the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.StitchKContagiousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StitchKContagiousClickListener implements View.OnClickListener {
    public static final StitchKContagiousClickListener INSTANCE = new StitchKContagiousClickListener();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is unused.
        int state = StitchKContagiousActivity.INITIAL_STATE;
        // Value 8 is View.GONE, so the view also stops occupying layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
