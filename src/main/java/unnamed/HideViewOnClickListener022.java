/*
 * Click listener that sets the clicked view to View.GONE (8) and then reports the click to Sensors
 * Data tracking. A null view throws before anything is tracked.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.StandardWFoolActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener022 implements View.OnClickListener {
    public static final HideViewOnClickListener022 INSTANCE = new HideViewOnClickListener022();


    public HideViewOnClickListener022() {
    }


    @Override
    public final void onClick(View view) {
        int value = StandardWFoolActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
