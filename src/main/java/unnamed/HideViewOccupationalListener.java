/*
 * Stateless singleton listener: a click reads OccupationalZTraitActivity.flag, makes the clicked
 * view GONE and then reports it to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.OccupationalZTraitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOccupationalListener implements View.OnClickListener {
    public final static HideViewOccupationalListener INSTANCE = new HideViewOccupationalListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = OccupationalZTraitActivity.flag;
        // Visibility 8 is View.GONE, so the view no longer takes up layout space either.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
