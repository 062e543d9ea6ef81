/*
 * Stateless click listener, shared through INSTANCE, that hides whichever view was clicked and
 * then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.AstronomicalOGiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickAstronomicalOGiseListener implements View.OnClickListener {
    public static final HideViewOnClickAstronomicalOGiseListener INSTANCE = new HideViewOnClickAstronomicalOGiseListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = AstronomicalOGiseActivity.CODE;
        // 8 is View.GONE, so the view vanishes and gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
