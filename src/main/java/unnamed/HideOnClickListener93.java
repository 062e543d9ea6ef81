/*
 * Hides any clicked view, then reports the click to Sensors Analytics auto-tracking; one shared
 * stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.HomeworkZRagActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener93 implements View.OnClickListener {
    public static final HideOnClickListener93 INSTANCE = new HideOnClickListener93();

    @Override
    public final void onClick(final View v) {
        int cnSwitch = HomeworkZRagActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view stops taking layout space; hiding happens before tracking.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
