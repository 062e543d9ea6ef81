package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.CoffeeNRefusalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Hides the clicked view.
public final class CoffeeNRefusalClickListener implements View.OnClickListener {
    public static final CoffeeNRefusalClickListener INSTANCE = new CoffeeNRefusalClickListener();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is unused.
        int state = CoffeeNRefusalActivity.INITIAL_VALUE;
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
