/*
 * Click listener that hides the clicked view and reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener130 implements View.OnClickListener {
    public static final HideViewOnClickListener130 INSTANCE = new HideViewOnClickListener130();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Visibility 8 is View.GONE, so the view also stops taking layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
