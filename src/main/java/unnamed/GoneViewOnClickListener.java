/*
 * Shared click listener that sets the clicked view to GONE (8) and then forwards the view to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneViewOnClickListener implements View.OnClickListener {
    public static final GoneViewOnClickListener INSTANCE = new GoneViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
