/*
 * Shared click listener that hides the clicked view and afterwards reports the click to the
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerI implements View.OnClickListener {
    public static final HideOnClickListenerI INSTANCE = new HideOnClickListenerI();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view is hidden and skipped in layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
