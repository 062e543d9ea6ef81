/*
 * Shared click listener: onClick hides the clicked view with GONE (8), freeing its layout space,
 * then reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.ImproveLChordActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickImproveListener implements View.OnClickListener {
    /**
     * Reused for every view it is set on; nothing is kept per click.
     */
    public static final HideViewClickImproveListener INSTANCE = new HideViewClickImproveListener();

    @Override
    public final void onClick(View view) {
        int i = ImproveLChordActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
