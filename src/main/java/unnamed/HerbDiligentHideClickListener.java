/*
 * Shared stateless click handler: it reads a constant from its activity, hides the clicked view
 * and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.HerbMDiligentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HerbDiligentHideClickListener implements View.OnClickListener {
    public static final HerbDiligentHideClickListener INSTANCE = new HerbDiligentHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = HerbMDiligentActivity.MARKER;
        // 8 is View.GONE, so layout drops the view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
