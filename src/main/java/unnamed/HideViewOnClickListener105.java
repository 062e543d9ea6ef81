/*
 * Stateless shared click listener that sets the clicked view to View.GONE (8), then reports the
 * click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener105 implements View.OnClickListener {
    public static final HideViewOnClickListener105 INSTANCE = new HideViewOnClickListener105();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
