/*
 * Stateless click listener, shared through INSTANCE, that hides whatever view it is attached to
 * and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.CoffeeNRefusalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCoffeeNRefusal implements View.OnClickListener {
    public static final HideOnClickCoffeeNRefusal INSTANCE = new HideOnClickCoffeeNRefusal();

    public HideOnClickCoffeeNRefusal() {
    }

    @Override
    public final void onClick(View it) {
        // Reads the activity's static field; the value itself is not used.
        int value = CoffeeNRefusalActivity.INITIAL_VALUE;
       // GONE, unlike INVISIBLE, also frees the space the view took in its layout.
       it.setVisibility(View.GONE);
       SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
