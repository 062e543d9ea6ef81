/*
 * Singleton click listener: every click hides the clicked view with visibility 8 (View.GONE), and
 * afterwards the same view is passed to the Sensors Data auto-track helper for reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.ElegantSContractorActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerH2 implements View.OnClickListener {
    public static final HideOnClickListenerH2 INSTANCE = new HideOnClickListenerH2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ElegantSContractorActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
