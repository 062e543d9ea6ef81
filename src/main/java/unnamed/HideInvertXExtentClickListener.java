/*
 * Listener that hides the view it was clicked on and then logs that click via the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.InvertXExtentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideInvertXExtentClickListener implements View.OnClickListener {

    /**
     * The listener keeps no state, so one instance fits every view.
     */
    public static final HideInvertXExtentClickListener INSTANCE = new HideInvertXExtentClickListener();

    @Override
    public final void onClick(final View view) {
        // Reads the activity's static state; the value itself is not used.
        int i = InvertXExtentActivity.state;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
