/*
 * Click listener, shared through INSTANCE, that hides the clicked view so it no longer takes
 * layout space and then records the click for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SlideHideOnClickListener implements View.OnClickListener {
    public static final SlideHideOnClickListener INSTANCE = new SlideHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
