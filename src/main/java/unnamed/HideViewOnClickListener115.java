/*
 * Single stateless click listener that removes the clicked view from sight and layout (GONE, 8),
 * then logs the click with the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener115 implements View.OnClickListener {
    public static final HideViewOnClickListener115 INSTANCE = new HideViewOnClickListener115();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
