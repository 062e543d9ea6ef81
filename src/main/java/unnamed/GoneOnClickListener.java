/*
 * Shared click listeners that hide the clicked view and then report the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener implements View.OnClickListener {
    public static final GoneOnClickListener instance = new GoneOnClickListener();
    /**
     * instance and INSTANCE are two separate objects; they behave the same but differ by
     * reference.
     */
    public static final GoneOnClickListener INSTANCE = new GoneOnClickListener();

    @Override
    public final void onClick(View view) {
        // Visibility 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
