/*
 * Hides the clicked view and reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener58 implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        // 8 equals View.GONE, so the view is hidden and frees its layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public static final HideViewOnClickListener58 INSTANCE = new HideViewOnClickListener58();
}
