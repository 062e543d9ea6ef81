/*
 * Stateless click listener that hides the clicked view as GONE (8) and then records the click for
 * analytics tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConcealViewOnClickListener implements View.OnClickListener {
    public static final ConcealViewOnClickListener INSTANCE = new ConcealViewOnClickListener();
    /**
     * A second name for the same object, so both fields give one shared listener.
     */
    public static final ConcealViewOnClickListener INSTANCENAME = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
