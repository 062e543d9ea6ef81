/*
 * Makes the clicked view vanish from layout and logs the click through the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.TeaseWSpecimenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideTeaseWSpecimenClickListener implements View.OnClickListener {

    public static final HideTeaseWSpecimenClickListener INSTANCE = new HideTeaseWSpecimenClickListener();

    @Override
    public final void onClick(final View view) {
        // Reads the activity's static state; the value itself is not used.
        int i = TeaseWSpecimenActivity.defaultIndex;
        // GONE removes the view from layout passes, so neighbours take its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
