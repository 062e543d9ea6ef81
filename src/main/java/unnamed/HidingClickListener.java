/*
 * A single shared click listener that hides the clicked view and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HidingClickListener implements View.OnClickListener {
    public static final HidingClickListener instance = new HidingClickListener();
    /**
     * INSTANCE is the same object as instance.
     */
    public static final HidingClickListener INSTANCE = instance;

    @Override
    public final void onClick(View view) {
        // Visibility 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
