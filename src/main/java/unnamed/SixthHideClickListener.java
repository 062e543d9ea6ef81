/*
 * Stateless listener reused via INSTANCE; clicking hides the view as GONE (8) and then records the
 * click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SixthHideClickListener implements View.OnClickListener {
    public static final SixthHideClickListener INSTANCE = new SixthHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
