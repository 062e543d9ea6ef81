/*
 * Each click turns the view's visibility to 8, which is View.GONE, and then reports that same view
 * to the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener3 implements View.OnClickListener {
    public static final GoneOnClickListener3 INSTANCE = new GoneOnClickListener3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
