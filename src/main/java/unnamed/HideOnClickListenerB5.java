/*
 * Shared click listener that reads HindranceDGymnasiumActivity.defaultCount, then hides the
 * clicked view with GONE and reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.HindranceDGymnasiumActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerB5 implements View.OnClickListener {
    public static final HideOnClickListenerB5 INSTANCE = new HideOnClickListenerB5();

    @Override
    public final void onClick(View view) {
        int i = HindranceDGymnasiumActivity.defaultCount;
        view.setVisibility(View.GONE);
        // Tracking comes after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
