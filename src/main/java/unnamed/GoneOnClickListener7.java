/*
 * Sets the clicked view to View.GONE (8), freeing its layout space, and afterwards sends the click
 * to the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener7 implements View.OnClickListener {
    public static final GoneOnClickListener7 INSTANCE = new GoneOnClickListener7();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
