/*
 * Singleton click listener that hides whichever view was clicked with View.GONE, so it no longer
 * takes layout space, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.AllyWChurchActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AllyHideOnClickListener implements View.OnClickListener {
    public static final AllyHideOnClickListener INSTANCE = new AllyHideOnClickListener();

    @Override
    public final void onClick(View it) {
        int i = AllyWChurchActivity.DEFAULT_ID;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
