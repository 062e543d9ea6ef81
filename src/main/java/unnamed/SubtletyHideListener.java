/*
 * Click listener that hides the clicked view, then reports the click to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SubtletyHideListener implements View.OnClickListener {
    public static final SubtletyHideListener INSTANCE = new SubtletyHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view stops occupying layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
