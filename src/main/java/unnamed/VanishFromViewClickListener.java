package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Sets each clicked view to GONE and then records the click with the Sensors Data auto-track
 * helper.
 */
public final class VanishFromViewClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final VanishFromViewClickListener INSTANCE = new VanishFromViewClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: the view is hidden and collapses out of the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
