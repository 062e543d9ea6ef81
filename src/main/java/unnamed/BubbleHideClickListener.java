/*
 * Hides whichever view is clicked and then reports that click to the Sensors analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.enquirypsychological.BubbleTConsecutiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BubbleHideClickListener implements View.OnClickListener {

    /**
     * Holds no state, so this one instance can be set on any number of views.
     */
    public static final BubbleHideClickListener INSTANCE = new BubbleHideClickListener();

    @Override
    public final void onClick(View view) {
        // Touches the activity class so that it is initialized
        int i = BubbleTConsecutiveActivity.CLASS_INIT;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
