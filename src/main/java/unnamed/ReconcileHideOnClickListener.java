/*
 * Singleton click listener that hides the clicked view with View.GONE, so it no longer occupies
 * layout space, and then sends that same view to the Sensors Data auto-track helper as a click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.ReconcileCDelayActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReconcileHideOnClickListener implements View.OnClickListener {
    public static final ReconcileHideOnClickListener INSTANCE = new ReconcileHideOnClickListener();

    @Override
    public final void onClick(View it) {
        int i = ReconcileCDelayActivity.DEFAULT_ID;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
