/*
 * Singleton click listener that sets the clicked view to View.GONE, removing it from the layout,
 * and then passes the same view to the Sensors Data auto-track helper to record the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.ChancellorOWarmActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChancellorHideOnClickListener implements View.OnClickListener {
    public static final ChancellorHideOnClickListener INSTANCE = new ChancellorHideOnClickListener();

    @Override
    public final void onClick(View it) {
        int i = ChancellorOWarmActivity.DEFAULT_ID;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
