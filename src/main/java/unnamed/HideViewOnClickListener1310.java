/*
 * Hides the clicked view with View.GONE, freeing its layout space, then reports the click to
 * Sensors Data auto-tracking; INSTANCE is shared because nothing is stored.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1310 implements View.OnClickListener {
    public static final HideViewOnClickListener1310 INSTANCE = new HideViewOnClickListener1310();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
