/*
 * Stateless singleton click listener that hides the clicked view with GONE, freeing its layout
 * space, and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener28 implements View.OnClickListener {
    public static final HideViewClickListener28 INSTANCE = new HideViewClickListener28();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
