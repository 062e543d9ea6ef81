package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.ThreatVImmediateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Click listener that hides the view.
public final class ThreatVImmediateClickListener implements View.OnClickListener {
    public static final ThreatVImmediateClickListener INSTANCE = new ThreatVImmediateClickListener();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is unused.
        int state = ThreatVImmediateActivity.INITIAL_STATE;
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
