/*
 * Sets any clicked view to GONE and then hands it to the Sensors Data helper so the click is
 * tracked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissOnClickListener3 implements View.OnClickListener {
    /**
     * No per-view state exists, so this single instance is reused.
     */
    public static final DismissOnClickListener3 INSTANCE = new DismissOnClickListener3();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: the view is invisible and skipped in layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
