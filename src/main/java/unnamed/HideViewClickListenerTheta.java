/*
 * Click handler that collapses its view and then records the click through the Sensors Data
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerTheta implements View.OnClickListener {
    public static final HideViewClickListenerTheta INSTANCE = new HideViewClickListenerTheta();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, hiding the view and removing its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
