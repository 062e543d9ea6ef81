/*
 * Hides the clicked view and then logs the click through the Sensors Data analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.PalmVCorrodeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PalmVCorrodeHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so this single instance can be shared across views.
     */
    public static final PalmVCorrodeHideClickListener INSTANCE = new PalmVCorrodeHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = PalmVCorrodeActivity.ZERO_CODE;
        // 8 is View.GONE, removing the view from layout as well as sight.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
