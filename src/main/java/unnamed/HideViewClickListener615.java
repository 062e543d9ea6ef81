/*
 * Shared listener that reads a static activity field, hides the clicked view and then hands the
 * click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.airlinenovel.DigestiveORocketActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener615 implements View.OnClickListener {
    public static final HideViewClickListener615 INSTANCE = new HideViewClickListener615();

    @Override
    public final void onClick(View view) {
        int i = DigestiveORocketActivity.zeroValue;
        // 8 is View.GONE, so the view is dropped from layout as well as hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
