/*
 * A single shared click listener that hides the clicked view and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissViewListener implements View.OnClickListener {
    public static final DismissViewListener instance = new DismissViewListener();

    @Override
    public final void onClick(View view) {
        // Visibility 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
