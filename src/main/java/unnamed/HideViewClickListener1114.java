/*
 * Shared stateless click listener: onClick hides the clicked view with GONE (8), freeing its
 * layout space, then reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener1114 implements View.OnClickListener {
    public static final HideViewClickListener1114 INSTANCE = new HideViewClickListener1114();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
