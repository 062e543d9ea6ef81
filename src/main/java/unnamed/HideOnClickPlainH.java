/*
 * Click listener without fields that hides the view it is attached to and then records the click
 * with Sensors Data, so one INSTANCE is shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlainH implements View.OnClickListener { 
    public static final HideOnClickPlainH INSTANCE = new HideOnClickPlainH();

    public HideOnClickPlainH() {
    }

    @Override
    public final void onClick(View it) {
     it.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
