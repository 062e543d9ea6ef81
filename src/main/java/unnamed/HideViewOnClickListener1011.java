/*
 * Hides the clicked view with View.GONE, freeing its layout space, then reports the click to
 * Sensors Data auto-tracking; INSTANCE is shared because nothing is stored.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1011 implements View.OnClickListener {
    public static final HideViewOnClickListener1011 INSTANCE = new HideViewOnClickListener1011();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
