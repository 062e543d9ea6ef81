/*
 * Hides any clicked view, then reports the click to Sensors Analytics auto-tracking; one shared
 * stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.StatueKHimActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener152 implements View.OnClickListener {
    public static final HideOnClickListener152 INSTANCE = new HideOnClickListener152();

    @Override
    public final void onClick(final View v) {
        int errorMessageRidId = StatueKHimActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view stops taking layout space; hiding happens before tracking.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
