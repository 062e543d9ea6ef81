/*
 * Hides the clicked view and passes it to the Sensors Data click tracker; keeps no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener89 implements View.OnClickListener {
    public static final HideViewClickListener89 INSTANCE;

    @Override
    public final void onClick(View it) {
        // 8 is View.GONE, freeing the view's layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    static {
        INSTANCE = new HideViewClickListener89();
    }
}
