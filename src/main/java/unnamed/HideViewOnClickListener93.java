/*
 * On each click, makes the clicked view GONE (8) and reports the click to the analytics auto-track
 * helper; shared, stateless INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener93 implements View.OnClickListener {
    public static final HideViewOnClickListener93 INSTANCE = new HideViewOnClickListener93();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
