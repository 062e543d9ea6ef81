/*
 * Singleton click listener that reads a static field of an activity class, then hides the clicked
 * view as GONE and reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.GladBRefugeeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener implements View.OnClickListener {
    public static final ViewHideClickListener INSTANCE = new ViewHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure the activity class is initialized
        int i = GladBRefugeeActivity.CLASS_INIT;
        // Hiding precedes tracking, so the reported view is already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
