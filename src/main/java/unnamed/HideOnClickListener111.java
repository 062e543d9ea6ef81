/*
 * Hides any clicked view, then reports the click to Sensors Analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener111 implements View.OnClickListener {
    public static final HideOnClickListener111 INSTANCE = new HideOnClickListener111();

    @Override
    public final void onClick(final View v) {
        // 8 is View.GONE, so the view also stops taking layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
