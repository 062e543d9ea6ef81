/*
 * Shared stateless listener that sets the clicked view to View.GONE (8) and then hands that view
 * to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener13 implements View.OnClickListener {
    public static final GoneOnClickListener13 INSTANCE = new GoneOnClickListener13();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
