/*
 * Hides the tapped view, then logs the click through Sensors Data auto-tracking, after reading a
 * static field of its paired activity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.EndlessLSuggestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EndlessLHideClickListener implements View.OnClickListener {

    public static final EndlessLHideClickListener INSTANCE = new EndlessLHideClickListener();


    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int marker = EndlessLSuggestActivity.INIT_MARKER;
        // GONE removes the view from layout, so its neighbours reclaim its space.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
