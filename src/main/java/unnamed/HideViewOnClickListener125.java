/*
 * Shared click listener with no state: it makes the clicked view GONE (8) and then passes the
 * click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener125 implements View.OnClickListener {
    public static final HideViewOnClickListener125 INSTANCE = new HideViewOnClickListener125();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
