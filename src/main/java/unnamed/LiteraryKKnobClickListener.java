/*
 * Singleton click listener that reads a static value from an activity class, hides the clicked
 * view as GONE (8), and then lets the analytics auto-track helper record the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whilsttie.LiteraryKKnobActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LiteraryKKnobClickListener implements View.OnClickListener {
    public static final LiteraryKKnobClickListener INSTANCE = new LiteraryKKnobClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = LiteraryKKnobActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
