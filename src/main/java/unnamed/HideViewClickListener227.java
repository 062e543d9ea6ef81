/*
 * Hides the clicked view, then passes it to the analytics click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener227 implements View.OnClickListener {
    public static final HideViewClickListener227 INSTANCE = new HideViewClickListener227();

    @Override
    public final void onClick(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
