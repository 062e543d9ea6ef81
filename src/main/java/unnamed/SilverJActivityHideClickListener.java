/*
 * Click handler that sets the clicked view to View.GONE and then reports the click to Sensors Data
 * auto-tracking, through one shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.SilverJYesActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SilverJActivityHideClickListener implements View.OnClickListener {

    public static final SilverJActivityHideClickListener INSTANCE = new SilverJActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = SilverJYesActivity.initialState;
        // GONE (8) rather than INVISIBLE, so the surrounding layout closes the gap the view
        // leaves.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
