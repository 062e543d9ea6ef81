/*
 * A stateless click listener, exposed as INSTANCE, hides the clicked view and then reports the
 * click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener141 implements View.OnClickListener {
    public static final HideViewOnClickListener141 INSTANCE = new HideViewOnClickListener141();

    @Override
    public final void onClick(View view) {

// 8 is View.GONE, so the view is hidden and takes no layout space.
view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
