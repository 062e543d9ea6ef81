package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.RatherUPlateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Click listener that hides the view.
public final class RatherUPlateClickListener implements View.OnClickListener {
    public static final RatherUPlateClickListener INSTANCE = new RatherUPlateClickListener();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is unused.
        int state = RatherUPlateActivity.INITIAL_STATE;
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
