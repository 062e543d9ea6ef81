/*
 * Click listener that makes the clicked view GONE, freeing its place in the layout, and then logs
 * the click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.PlausibleIVeteranActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlausibleIVeteranHideListener implements View.OnClickListener {

    /**
     * Stateless, so this shared instance may be set on several views at once.
     */
    public static final PlausibleIVeteranHideListener INSTANCE = new PlausibleIVeteranHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_VALUE = PlausibleIVeteranActivity.DEFAULT_VALUE;
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
