/*
 * Shared stateless listener: a click makes the view GONE, removing it from layout as well as
 * sight, after which the click is passed to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCountyT implements android.view.View.OnClickListener {

    public static final HideOnClickCountyT INSTANCE = new HideOnClickCountyT();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
