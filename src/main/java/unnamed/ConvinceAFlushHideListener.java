/*
 * Click handler that sets the clicked view to GONE so it leaves the layout, then reports that view
 * to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.ConvinceAFlushActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConvinceAFlushHideListener implements View.OnClickListener {
    /**
     * Shared stateless instance, reusable across all views that need this behaviour.
     */
    public static final ConvinceAFlushHideListener INSTANCE = new ConvinceAFlushHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = ConvinceAFlushActivity.state;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
