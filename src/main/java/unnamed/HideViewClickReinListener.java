/*
 * Shared click listener: onClick hides the clicked view with GONE (8), freeing its layout space,
 * then reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.ReinXBesideActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickReinListener implements View.OnClickListener {
    /**
     * Reused for every view; nothing is stored per click.
     */
    public static final HideViewClickReinListener INSTANCE = new HideViewClickReinListener();

    @Override
    public final void onClick(View view) {
        int i = ReinXBesideActivity.ZERO;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
