/*
 * Click listener with one shared instance and no state; it turns the clicked view GONE (8) and
 * then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener54 implements View.OnClickListener {
    public static final HideViewOnClickListener54 INSTANCE = new HideViewOnClickListener54();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
