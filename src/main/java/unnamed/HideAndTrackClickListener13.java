/*
 * Shared stateless click listener that hides the clicked view with GONE, so it drops out of
 * layout, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideAndTrackClickListener13 implements View.OnClickListener {

    public static final HideAndTrackClickListener13 INSTANCE = new HideAndTrackClickListener13();

    @Override
    public final void onClick(View view) {
        int visibility = View.GONE;
        view.setVisibility(visibility);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
