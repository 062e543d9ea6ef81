/*
 * Click listener that hides the view it is attached to, then records the click with the auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BandageHideListener implements View.OnClickListener {
    public static final BandageHideListener INSTANCE = new BandageHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, removing the view from layout, not just hiding it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
