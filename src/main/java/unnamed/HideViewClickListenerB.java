/*
 * Hides the clicked view by setting visibility 8 (View.GONE), then reports it through
 * SensorsDataAutoTrackHelper. INSTANCE and instance refer to the same single object.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerB implements View.OnClickListener {
    public static final HideViewClickListenerB INSTANCE = new HideViewClickListenerB();
    public static final HideViewClickListenerB instance = INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
