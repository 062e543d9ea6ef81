/*
 * Shared click listener: onClick hides the clicked view with GONE (8), freeing its layout space,
 * then reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.SymposiumETearActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSymposiumListener implements View.OnClickListener {
    /**
     * Reused for every view it is set on; nothing is stored per click.
     */
    public static final HideViewClickSymposiumListener INSTANCE = new HideViewClickSymposiumListener();

    @Override
    public final void onClick(View view) {
        int i = SymposiumETearActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
