/*
 * Hides any clicked view, then reports the click to Sensors Analytics auto-tracking; one shared
 * stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.PrayRCommemorationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener172 implements View.OnClickListener {
    public static final HideOnClickListener172 INSTANCE = new HideOnClickListener172();

    @Override
    public final void onClick(final View v) {
        int countNum = PrayRCommemorationActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view stops taking layout space; hiding happens before tracking.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
