/*
 * Stateless singleton click listener: hides the clicked view with GONE, which also frees its
 * layout space, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickAction implements View.OnClickListener {
    public static final HideViewClickAction INSTANCE = new HideViewClickAction();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
