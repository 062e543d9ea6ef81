/*
 * Sets the clicked view to GONE and then reports the click to the Sensors analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.SupplementVEndlessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SupplementHideClickListener implements View.OnClickListener {

    /**
     * Stateless singleton: every view using this listener shares the same object.
     */
    public static final SupplementHideClickListener INSTANCE = new SupplementHideClickListener();

    @Override
    public final void onClick(View view) {
        // Touches the activity class so that it is initialized
        int i = SupplementVEndlessActivity.CLASS_INIT;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
