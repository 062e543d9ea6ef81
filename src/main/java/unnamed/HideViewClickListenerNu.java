/*
 * Sets the clicked view to GONE and logs the click; one stateless instance is shared by all
 * callers.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerNu implements View.OnClickListener {
    public static final HideViewClickListenerNu INSTANCE = new HideViewClickListenerNu();

    @Override
    public final void onClick(View view) {
        // GONE is value 8 in the Android View class.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
