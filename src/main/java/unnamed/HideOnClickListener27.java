/*
 * A single shared click listener that hides the clicked view with GONE, so it stops taking layout
 * space, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener27 implements View.OnClickListener {

    public static final HideOnClickListener27 INSTANCE = new HideOnClickListener27();

    @Override
    public final void onClick(final View view) {
        // hides the clicked view
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
