/*
 * Click handler that hides the tapped view with View.GONE, freeing its layout space, then reports
 * the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener55 implements View.OnClickListener {
    public static final HideViewClickListener55 INSTANCE = new HideViewClickListener55();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
