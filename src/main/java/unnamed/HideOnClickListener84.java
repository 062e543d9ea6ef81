/*
 * Click listener that sets the clicked view to gone and records the click with the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whilsttie.DislikeTInclineActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener84 implements View.OnClickListener {
    /**
     * Stateless, so a single shared instance is enough for every view it is set on.
     */
    public static final HideOnClickListener84 INSTANCE = new HideOnClickListener84();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DislikeTInclineActivity.INITIAL_CODE;
        // 8 is View.GONE, removing the view from both sight and layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
