/*
 * Shared stateless listener that hides the clicked view and then logs the click for analytics
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerB2 implements View.OnClickListener {
    public static final HideViewOnClickListenerB2 INSTANCE = new HideViewOnClickListenerB2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so no layout space remains.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
