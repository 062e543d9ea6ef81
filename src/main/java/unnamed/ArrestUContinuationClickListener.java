package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.ArrestUContinuationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Click listener that hides the view.
public final class ArrestUContinuationClickListener implements View.OnClickListener {
    public static final ArrestUContinuationClickListener INSTANCE = new ArrestUContinuationClickListener();

    @Override
    public final void onClick(View v) {
        int state = ArrestUContinuationActivity.zeroValue; // Reads the activity's static field; the value is unused.

        v.setVisibility(8); // Hiding the view on click.

        SensorsDataAutoTrackHelper.trackViewOnClick(v); // Tracking the click event.
    }
}
