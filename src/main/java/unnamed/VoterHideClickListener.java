/*
 * Hides the tapped view and logs the tap with the Sensors analytics helper; one shared instance
 * serves all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.VoterUAbuseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VoterHideClickListener implements View.OnClickListener {

    public static final VoterHideClickListener INSTANCE = new VoterHideClickListener();

    @Override
    public final void onClick(final View view) {
        // Touches the activity class so that it is initialized
        int i = VoterUAbuseActivity.CLASS_INIT;
        // With GONE the view also stops taking layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
