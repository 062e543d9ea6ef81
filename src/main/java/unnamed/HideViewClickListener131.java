/*
 * Shared click listener that hides the tapped view and then records the click with the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.JealousLImpromptuActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener131 implements View.OnClickListener {
    public static final HideViewClickListener131 INSTANCE = new HideViewClickListener131();

    @Override
    public final void onClick(View view) {
        int i = JealousLImpromptuActivity.initMarker;
        // 8 is View.GONE, so the view stops taking layout space, not just drawing.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
