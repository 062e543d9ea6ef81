/*
 * Singleton listener that hides the clicked view by setting it GONE, so it takes no layout space,
 * then reports that view's click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener35 implements View.OnClickListener {
    public static final HideViewOnClickListener35 INSTANCE = new HideViewOnClickListener35();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
