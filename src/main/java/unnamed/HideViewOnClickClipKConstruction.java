/*
 * Hides whichever view was clicked with View.GONE, which also frees its layout space, then reports
 * the click to the Sensors Data auto-track helper; the stateless listener is shared through
 * INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.ClipKConstructionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickClipKConstruction implements View.OnClickListener {
    public static final HideViewOnClickClipKConstruction INSTANCE = new HideViewOnClickClipKConstruction();

    @Override
    public final void onClick(View view) {
        int index = ClipKConstructionActivity.defaultIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
