/*
 * Shared listener with no fields: each click makes the clicked view GONE and is then recorded by
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlainC implements View.OnClickListener {
    public static final HideOnClickPlainC INSTANCE = new HideOnClickPlainC();

    public HideOnClickPlainC() {
    }

    @Override
    public final void onClick(View it) {
    it.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
