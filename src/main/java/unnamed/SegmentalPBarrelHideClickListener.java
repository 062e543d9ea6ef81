/*
 * Hides the clicked view and then records the click through Sensors Data auto-tracking; one shared
 * stateless instance serves every view it is set on.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.SegmentalPBarrelActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SegmentalPBarrelHideClickListener
implements View.OnClickListener {
    public static final SegmentalPBarrelHideClickListener INSTANCE = new SegmentalPBarrelHideClickListener();

    @Override
    public final void onClick(View view) {
        int n = SegmentalPBarrelActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
