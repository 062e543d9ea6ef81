/*
 * A single shared click listener that hides the clicked view and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.FaithMFlashActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FaithMFlashHideListener implements View.OnClickListener {
    public static final FaithMFlashHideListener instance = new FaithMFlashHideListener();

    @Override
    public final void onClick(View view) {
        int i = FaithMFlashActivity.DEFAULT_FLAGS;
        // Visibility 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
