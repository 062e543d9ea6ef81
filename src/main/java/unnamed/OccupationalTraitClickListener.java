/*
 * Shared stateless click listener: it reads the activity's static DEFAULT_INDEX, makes the clicked
 * view GONE (8) so it leaves the layout, then logs the click with analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.OccupationalZTraitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OccupationalTraitClickListener implements View.OnClickListener {
    public static final OccupationalTraitClickListener INSTANCE = new OccupationalTraitClickListener();

    @Override
    public final void onClick(View view) {
        int i = OccupationalZTraitActivity.DEFAULT_INDEX;
        // Hiding happens before tracking, so the analytics call sees a GONE view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
