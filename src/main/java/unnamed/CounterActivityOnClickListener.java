/*
 * Shared click handler that removes the clicked view from layout with GONE and then passes the
 * click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.CounterRObsessiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CounterActivityOnClickListener implements View.OnClickListener {
    /**
     * The handler is stateless, so this single instance can be set on any number of views.
     */
    public static final CounterActivityOnClickListener INSTANCE = new CounterActivityOnClickListener();

    @Override
    public final void onClick(View view) {

        int code = CounterRObsessiveActivity.CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
