/*
 * Singleton click listener that sets the clicked view to gone and passes the click to Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener315 implements View.OnClickListener {
    public static final HideViewClickListener315 INSTANCE = new HideViewClickListener315();

    @Override
    public final void onClick(View view) {
        // 8 equals View.GONE, which frees the view's layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
