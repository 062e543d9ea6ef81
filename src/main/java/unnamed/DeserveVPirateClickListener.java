/*
 * A single stateless listener shared through instance. Each click reads a static field of the
 * activity class, hides the view with GONE, and then records the click with the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.DeserveVPirateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeserveVPirateClickListener implements View.OnClickListener {

    public static final DeserveVPirateClickListener instance = new DeserveVPirateClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = DeserveVPirateActivity.DEFAULT_VALUE;
        // Hiding comes first, so the view is already gone when the click is recorded.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
