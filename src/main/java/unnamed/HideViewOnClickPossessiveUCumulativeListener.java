/*
 * Shared click listener that, when a view it is set on is clicked, hides that view and then passes
 * the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.conventionalrosy.PossessiveUCumulativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickPossessiveUCumulativeListener implements View.OnClickListener {
    public static final HideViewOnClickPossessiveUCumulativeListener INSTANCE = new HideViewOnClickPossessiveUCumulativeListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = PossessiveUCumulativeActivity.zeroCode;
        view.setVisibility(8);
        // Called after the visibility change, so the view handed over for tracking is already
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
