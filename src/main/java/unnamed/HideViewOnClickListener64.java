/*
 * Hides whatever view is clicked by setting View.GONE (8), then hands the click to the analytics
 * auto-track helper; one stateless shared INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener64 implements View.OnClickListener {
    public static final HideViewOnClickListener64 INSTANCE = new HideViewOnClickListener64();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
