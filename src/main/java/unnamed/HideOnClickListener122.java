/*
 * Hides any clicked view, then reports the click to Sensors Analytics auto-tracking; one shared
 * stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.CapitalismIReallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener122 implements View.OnClickListener {
    public static final HideOnClickListener122 INSTANCE = new HideOnClickListener122();

    @Override
    public final void onClick(final View v) {
        int categoryCod = CapitalismIReallyActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view stops taking layout space; hiding happens before tracking.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
