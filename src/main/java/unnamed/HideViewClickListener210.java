/*
 * The listener holds no state, so the shared instance fits any number of views.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Hides the clicked view.
public final class HideViewClickListener210 implements View.OnClickListener {
    public static final HideViewClickListener210 INSTANCE = new HideViewClickListener210();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        // The click is reported to the analytics helper after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
