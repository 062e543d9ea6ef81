/*
 * Click handler that sets the clicked view to GONE, removing it from layout, then passes that same
 * view to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gradehesitate.UniversalUConferenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UniversalUConferenceHideListener implements View.OnClickListener {
    /**
     * One shared stateless instance; because the handler stores nothing, it can be attached to any
     * number of views.
     */
    public static final UniversalUConferenceHideListener INSTANCE = new UniversalUConferenceHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = UniversalUConferenceActivity.state;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
