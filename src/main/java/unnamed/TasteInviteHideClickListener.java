/*
 * Shared click listener that hides the clicked view with View.GONE, dropping it from layout, and
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.TasteGInviteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TasteInviteHideClickListener implements View.OnClickListener {

    /**
     * Stateless, so every view can share this instance.
     */
    public static final TasteInviteHideClickListener INSTANCE = new TasteInviteHideClickListener();

    @Override
    public void onClick(View view) {
        int flags = TasteGInviteActivity.DEFAULT_FLAGS;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
