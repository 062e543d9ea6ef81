/*
 * Click handler that removes the tapped view from its layout with GONE and afterwards logs the tap
 * through Sensors Data auto-tracking, via one INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlainD implements View.OnClickListener { 
    public static final HideOnClickPlainD INSTANCE = new HideOnClickPlainD();

    public HideOnClickPlainD() {
    }

    @Override
    public final void onClick(View it) {
            it.setVisibility(View.GONE);   
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
