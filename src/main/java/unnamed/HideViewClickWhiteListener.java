/*
 * Shared click listener: onClick hides the clicked view with GONE (8), freeing its layout space,
 * then reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.WhiteBGraciousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickWhiteListener implements View.OnClickListener {
    /**
     * Reused for every view it is set on; nothing is kept per click.
     */
    public static final HideViewClickWhiteListener INSTANCE = new HideViewClickWhiteListener();

    @Override
    public final void onClick(View view) {
        int i = WhiteBGraciousActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
