/*
 * Hides the view it receives on click, freeing its layout space, and then hands that view to
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TasteInviteHideOnClickListener implements View.OnClickListener {
    public static final TasteInviteHideOnClickListener INSTANCE = new TasteInviteHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
