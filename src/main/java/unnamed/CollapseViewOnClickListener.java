/*
 * Shared stateless click listener that hides the clicked view with GONE (8), then reports the
 * click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CollapseViewOnClickListener implements View.OnClickListener {
    public static final CollapseViewOnClickListener INSTANCE = new CollapseViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
