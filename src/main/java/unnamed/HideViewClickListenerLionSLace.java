/*
 * Click listener that sets the clicked view to GONE, freeing its layout space, and then records
 * the click with the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.LionSLaceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerLionSLace implements View.OnClickListener {
    /**
     * The listener keeps no state, so this one instance can be shared by every view.
     */
    public static final HideViewClickListenerLionSLace INSTANCE = new HideViewClickListenerLionSLace();

    @Override
    public final void onClick(View view) {
        int seconds = LionSLaceActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
