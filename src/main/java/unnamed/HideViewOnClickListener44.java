/*
 * Stateless shared click listener that hides the clicked view (visibility 8, View.GONE) before
 * reporting the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener44 implements View.OnClickListener {
    public static final HideViewOnClickListener44 INSTANCE = new HideViewOnClickListener44();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
