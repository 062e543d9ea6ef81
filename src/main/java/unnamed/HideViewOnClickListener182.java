/*
 * Click listener that makes the clicked view GONE (8) and then reports the click via the Sensors
 * Data helper. The visibility change always precedes tracking, and a null view throws before
 * either.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.FrontXLocationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener182 implements View.OnClickListener {
    public static final HideViewOnClickListener182 INSTANCE = new HideViewOnClickListener182();


    public HideViewOnClickListener182() {
    }


    @Override
    public final void onClick(View view) {
        int value = FrontXLocationActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
