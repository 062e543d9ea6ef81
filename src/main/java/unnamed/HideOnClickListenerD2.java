/*
 * Singleton click listener that, on each click, hides the clicked view by setting visibility 8
 * (View.GONE) and then hands that view to the Sensors Data auto-track helper for click reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.CorporateEMurmurActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerD2 implements View.OnClickListener {
    public static final HideOnClickListenerD2 INSTANCE = new HideOnClickListenerD2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CorporateEMurmurActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
