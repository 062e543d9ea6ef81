/*
 * Singleton click listener that, on each click, hides the clicked view by setting visibility 8
 * (View.GONE) and then hands the view to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.ReminiscentGTaleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerG2 implements View.OnClickListener {
    public static final HideOnClickListenerG2 INSTANCE = new HideOnClickListenerG2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ReminiscentGTaleActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
