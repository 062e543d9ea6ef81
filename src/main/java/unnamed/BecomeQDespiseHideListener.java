/*
 * A single shared click listener that hides the clicked view and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.BecomeQDespiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BecomeQDespiseHideListener implements View.OnClickListener {
    public static final BecomeQDespiseHideListener instance = new BecomeQDespiseHideListener();

    @Override
    public final void onClick(View view) {
        int i = BecomeQDespiseActivity.defaultFlag;
        // Visibility 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        // Tracking runs after the visibility change, on every click.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
