/*
 * Click handler that takes the clicked view out of the layout and then reports the click to the
 * Sensors Data auto-track helper, using one shared instance.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.DecorativeKVulgarActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DecorativeKActivityHideClickListener implements View.OnClickListener {

    public static final DecorativeKActivityHideClickListener INSTANCE = new DecorativeKActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = DecorativeKVulgarActivity.flag;
        // Value 8 is View.GONE, so the view both disappears and gives up its space in the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
