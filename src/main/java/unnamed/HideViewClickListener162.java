/*
 * Click handler that first touches LassKUncertainActivity's static FLAG, then sets the clicked
 * view to View.GONE so it leaves the layout, and finally reports the click to Sensors Data
 * autotrack.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.LassKUncertainActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener162 implements View.OnClickListener {
    public static final HideViewClickListener162 INSTANCE = new HideViewClickListener162();

    @Override
    public final void onClick(View view) {
        // reading the static field makes sure the activity class is initialized
        int i = LassKUncertainActivity.FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
