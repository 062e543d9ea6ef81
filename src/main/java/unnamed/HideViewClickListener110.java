/*
 * Click handler that first touches SoleXGlowActivity's static FLAG, then sets the clicked view to
 * View.GONE so it leaves the layout, and finally reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.SoleXGlowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener110 implements View.OnClickListener {
    public static final HideViewClickListener110 INSTANCE = new HideViewClickListener110();

    @Override
    public final void onClick(View view) {
        // reading the static field makes sure the activity class is initialized
        int i = SoleXGlowActivity.FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
