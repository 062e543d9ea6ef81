/*
 * Click listener that switches the clicked view to GONE and then records the click via
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.TiredDLowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TiredDLowHideListener implements View.OnClickListener {

    /**
     * No fields, so one shared instance can be attached to many views.
     */
    public static final TiredDLowHideListener INSTANCE = new TiredDLowHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_VALUE = TiredDLowActivity.DEFAULT_VALUE;
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
