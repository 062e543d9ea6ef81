/*
 * Shared stateless click listener that hides the clicked view with GONE, freeing its layout space,
 * then reports the click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerAlpha2 implements View.OnClickListener {
    public static final HideViewClickListenerAlpha2 INSTANCE = new HideViewClickListenerAlpha2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
