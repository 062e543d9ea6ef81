/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.ContemplatePGorgeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContemplatePGorgeHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so this one shared instance can serve many views.
     */
    public static final ContemplatePGorgeHideListener INSTANCE = new ContemplatePGorgeHideListener();

    @Override
    public final void onClick(View view) {
        int i = ContemplatePGorgeActivity.ZERO_VALUE;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
