/*
 * A single shared click listener that hides the clicked view and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gradehesitate.NeighbourhoodKCriticizeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NeighbourhoodKCriticizeHideListener implements View.OnClickListener {
    public static final NeighbourhoodKCriticizeHideListener instance = new NeighbourhoodKCriticizeHideListener();
    /**
     * INSTANCE is the same object as instance.
     */
    public static final NeighbourhoodKCriticizeHideListener INSTANCE = instance;

    @Override
    public final void onClick(View view) {
        int i = NeighbourhoodKCriticizeActivity.defaultFlag;
        // Visibility 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
