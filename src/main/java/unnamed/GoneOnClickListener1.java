/*
 * Shared stateless click handler: it sets the clicked view to View.GONE (8), then passes that view
 * to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener1 implements View.OnClickListener {
    public static final GoneOnClickListener1 INSTANCE = new GoneOnClickListener1();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
