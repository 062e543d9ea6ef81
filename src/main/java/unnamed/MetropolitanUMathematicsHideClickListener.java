/*
 * Hides the clicked view and then records the click through Sensors Data auto-tracking; one shared
 * instance with no state is reused for every view it is attached to.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.MetropolitanUMathematicsActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MetropolitanUMathematicsHideClickListener
implements View.OnClickListener {
    public static final MetropolitanUMathematicsHideClickListener INSTANCE = new MetropolitanUMathematicsHideClickListener();

    @Override
    public final void onClick(View view) {
        int n = MetropolitanUMathematicsActivity.CODE;
        // 8 is View.GONE, so the view leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
