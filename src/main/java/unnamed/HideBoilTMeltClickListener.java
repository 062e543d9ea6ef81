/*
 * Click listener that removes the clicked view from sight and layout, then records the click with
 * the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.enquirypsychological.BoilTMeltActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideBoilTMeltClickListener implements View.OnClickListener {

    /**
     * Holds no fields, so one shared instance serves every view.
     */
    public static final HideBoilTMeltClickListener INSTANCE = new HideBoilTMeltClickListener();

    @Override
    public final void onClick(final View view) {
        // Reads the activity's static state; the value itself is not used.
        int i = BoilTMeltActivity.state;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
