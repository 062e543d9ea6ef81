/*
 * Stateless click listener, shared through INSTANCE, that sets the clicked view to GONE so it
 * leaves the layout, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener413 implements View.OnClickListener{

    public static final HideViewOnClickListener413 INSTANCE = new HideViewOnClickListener413();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
