/*
 * Stateless click listener that hides whichever view was clicked and then passes it to the
 * analytics helper for click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.enquirypsychological.BoilTMeltActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickBoilTMelt implements View.OnClickListener {
    public static final HideViewOnClickBoilTMelt INSTANCE = new HideViewOnClickBoilTMelt();

    @Override
    public final void onClick(View view) {
        int value = BoilTMeltActivity.DEFAULT_VALUE;
        // 8 is View.GONE: hidden and taking no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
