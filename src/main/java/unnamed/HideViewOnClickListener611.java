/*
 * Stateless shared click listener that sets the clicked view to GONE so it no longer takes layout
 * space, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener611 implements View.OnClickListener{

    public static final HideViewOnClickListener611 INSTANCE = new HideViewOnClickListener611();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
