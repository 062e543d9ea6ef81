/*
 * Shared stateless click listener that hides the clicked view with GONE (8), which also drops its
 * layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBeta implements View.OnClickListener {
    public static final HideOnClickBeta INSTANCE = new HideOnClickBeta();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
