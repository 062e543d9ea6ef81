/*
 * Singleton click listener that reads a static field of MeansAMiddleActivity, hides the clicked
 * view with GONE and reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.MeansAMiddleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MeansMiddleClickListener implements View.OnClickListener {
    static {
        // Java allows assigning a static final field in a static block placed before its
        // declaration, so INSTANCE is set exactly once when the class initializes.
        MeansMiddleClickListener instance = new MeansMiddleClickListener();
        INSTANCE = instance;
    }

    public static final MeansMiddleClickListener INSTANCE;

    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int initMarker = MeansAMiddleActivity.classInitMarker;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
