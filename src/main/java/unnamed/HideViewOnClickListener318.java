/*
 * Stateless shared click listener that sets the clicked view to GONE, which also frees its layout
 * space, and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener318 implements View.OnClickListener{

    public static final HideViewOnClickListener318 INSTANCE = new HideViewOnClickListener318();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
