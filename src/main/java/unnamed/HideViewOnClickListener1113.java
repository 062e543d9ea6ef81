/*
 * Shared through INSTANCE, this stateless click listener hides the clicked view and then reports
 * the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.GrandchildCSewActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1113 implements View.OnClickListener {
    public static final HideViewOnClickListener1113 INSTANCE = new HideViewOnClickListener1113();

    @Override
    public final void onClick(View view) {
        int v = GrandchildCSewActivity.zeroCode;

// 8 is View.GONE, so the view is hidden and takes no layout space.
view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
