/*
 * Hides whichever view was clicked by setting it GONE, then hands that same view to the analytics
 * auto-track helper for click logging.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.HammerUGorgeousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideHammerUGorgeousClickListener implements View.OnClickListener {

    /**
     * Stateless, so this single instance can be shared across views.
     */
    public static final HideHammerUGorgeousClickListener INSTANCE = new HideHammerUGorgeousClickListener();

    @Override
    public final void onClick(final View view) {
        // Reads the activity's static state; the value itself is not used.
        int i = HammerUGorgeousActivity.state;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
