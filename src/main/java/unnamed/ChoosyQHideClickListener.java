/*
 * Shared click listener, used through INSTANCE, that reads a static field of
 * ChoosyQInfluenceActivity, hides the clicked view with GONE and then reports the click to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.ChoosyQInfluenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChoosyQHideClickListener implements View.OnClickListener {
    public static final ChoosyQHideClickListener INSTANCE = new ChoosyQHideClickListener();

    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int initMarker = ChoosyQInfluenceActivity.classInitMarker;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
