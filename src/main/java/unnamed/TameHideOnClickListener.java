/*
 * Singleton click listener that sets the clicked view to View.GONE, removing it from layout, and
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.vaccinehasten.TameKDeletionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TameHideOnClickListener implements View.OnClickListener {
    public static final TameHideOnClickListener INSTANCE = new TameHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = TameKDeletionActivity.ZERO_CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
