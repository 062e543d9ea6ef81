/*
 * Shared click listener, used through its single static instance, that sets the clicked view's
 * visibility to 8 (View.GONE), taking it out of layout, and then reports the click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.GenerateOSuggestiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GenerateOSuggestiveOnClickListener implements View.OnClickListener {
    public static final GenerateOSuggestiveOnClickListener INSTANCE = new GenerateOSuggestiveOnClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is not used.
        int i = GenerateOSuggestiveActivity.DEFAULT_INDEX;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
