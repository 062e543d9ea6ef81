/*
 * Single shared click listener: it reads an activity's static field, sets the tapped view to gone,
 * then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.GasolineJExteriorActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener515 implements View.OnClickListener {
    public static final HideViewClickListener515 INSTANCE = new HideViewClickListener515();

    @Override
    public final void onClick(View view) {
        int i = GasolineJExteriorActivity.initMarker;
        // 8 is View.GONE, so siblings reflow into the freed space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
