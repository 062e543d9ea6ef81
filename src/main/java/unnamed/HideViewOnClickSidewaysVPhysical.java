/*
 * Hides whichever view was clicked with View.GONE, which also frees its layout space, then reports
 * the click to the Sensors Data auto-track helper; the stateless listener is shared through
 * INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.SidewaysVPhysicalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickSidewaysVPhysical implements View.OnClickListener {
    public static final HideViewOnClickSidewaysVPhysical INSTANCE = new HideViewOnClickSidewaysVPhysical();

    @Override
    public final void onClick(View view) {
        int index = SidewaysVPhysicalActivity.defaultIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
