/*
 * A single shared click listener. Each click reads a static field of the activity class, collapses
 * the clicked view with GONE, and then reports the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.IllnessBMassiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IllnessBMassiveClickListener implements View.OnClickListener {

    public static final IllnessBMassiveClickListener instance = new IllnessBMassiveClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = IllnessBMassiveActivity.DEFAULT_STATE;
        // GONE also drops the view's layout space; the view is hidden before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
