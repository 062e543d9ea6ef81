/*
 * One shared listener instance that sets the clicked view to GONE, so it no longer takes layout
 * space, then records the click through auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener219 implements View.OnClickListener {
    public static final HideViewOnClickListener219 instance = new HideViewOnClickListener219();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
