/*
 * Hides the clicked view and then passes it to the analytics helper so the click is recorded.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerXi implements View.OnClickListener {
    /**
     * Keeps no fields, so one instance works for every view.
     */
    public static final HideViewClickListenerXi INSTANCE = new HideViewClickListenerXi();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
