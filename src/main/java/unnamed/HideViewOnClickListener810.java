/*
 * Reusable stateless click handler that hides the clicked view with GONE, freeing its layout
 * space, then logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener810 implements View.OnClickListener {
    public static final HideViewOnClickListener810 INSTANCE = new HideViewOnClickListener810();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
