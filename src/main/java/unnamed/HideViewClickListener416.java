/*
 * A stateless click listener, shared through INSTANCE, that hides the clicked view and then
 * reports the click to the Sensors Data autotrack helper, after reading a static field of
 * NationwideRHonourableActivity.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.NationwideRHonourableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener416 implements View.OnClickListener {
    public static final HideViewClickListener416 INSTANCE = new HideViewClickListener416();

    public HideViewClickListener416() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = NationwideRHonourableActivity.defaultFlag;
        // 8 is View.GONE, so the view also gives up its layout space instead of leaving a blank
        // gap.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
