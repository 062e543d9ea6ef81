/*
 * A single stateless listener. Each click reads a static field of the activity class, hides the
 * clicked view with GONE, and then reports the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.ResearchLInsultActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ResearchLInsultClickListener implements View.OnClickListener {

    public static final ResearchLInsultClickListener instance = new ResearchLInsultClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = ResearchLInsultActivity.DEFAULT_VALUE;
        // GONE also frees the view's layout space; tracking runs only after the hide.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
