/*
 * Shared stateless click listener: hides the clicked view, then reports that click through the
 * auto-track helper for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ArgumentativeHideListener implements View.OnClickListener {
    public static final ArgumentativeHideListener INSTANCE = new ArgumentativeHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE; the view disappears and frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
