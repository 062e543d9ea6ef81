/*
 * Hides the clicked view by setting it GONE, then reports the click to the auto-track analytics
 * helper; one shared instance is INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneClickListener3 implements View.OnClickListener {
    public static final GoneClickListener3 INSTANCE = new GoneClickListener3();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
