/*
 * One shared stateless handler: a click reads an activity constant, makes the clicked view GONE,
 * then logs the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.AssignHPricelessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AssignPricelessHideClickListener implements View.OnClickListener {
    public static final AssignPricelessHideClickListener INSTANCE = new AssignPricelessHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = AssignHPricelessActivity.MARKER;
        // 8 is View.GONE, so layout drops the view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
