/*
 * Hides whichever view is clicked and then records that click through the Sensors Data analytics
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.BreezeZCalmActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BreezeZCalmHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can be attached to any number of views.
     */
    public static final BreezeZCalmHideClickListener INSTANCE = new BreezeZCalmHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = BreezeZCalmActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
