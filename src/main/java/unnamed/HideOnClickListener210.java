/*
 * A shared click listener with no state: each click sets the view to GONE, which frees its layout
 * space, and then records the click for autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener210 implements View.OnClickListener {

    public static final HideOnClickListener210 instance = new HideOnClickListener210();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
