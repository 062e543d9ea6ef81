/*
 * Singleton click listener that reads a static value from an activity class, hides the clicked
 * view as GONE (8), and then forwards the view to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.WhollyPProportionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WhollyPProportionClickListener implements View.OnClickListener {
    public static final WhollyPProportionClickListener INSTANCE = new WhollyPProportionClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = WhollyPProportionActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
