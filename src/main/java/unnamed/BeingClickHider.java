/*
 * Hides whichever view was clicked, then hands that view to the analytics auto-track helper so the
 * click is still recorded.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.BeingKInherentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BeingClickHider implements View.OnClickListener {
    public static final BeingClickHider instance = new BeingClickHider();

    @Override
    public final void onClick(View v) {
        int i = BeingKInherentActivity.INIT_VALUE;
        // GONE also releases the view's layout space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
