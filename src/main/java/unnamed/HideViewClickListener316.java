/*
 * A stateless click listener, shared through INSTANCE, that hides the clicked view and then
 * reports the click to the Sensors Data autotrack helper, after reading a static field of
 * CongratulateSHopelessActivity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.CongratulateSHopelessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener316 implements View.OnClickListener {
    public static final HideViewClickListener316 INSTANCE = new HideViewClickListener316();

    public HideViewClickListener316() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CongratulateSHopelessActivity.defaultFlag;
        // 8 is View.GONE, so the view also gives up its layout space instead of leaving a blank
        // gap.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
