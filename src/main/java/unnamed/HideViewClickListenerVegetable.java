/*
 * Click listener that sets any clicked view to GONE, freeing its layout space, and afterwards
 * records the click with analytics tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.VegetableAImproveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerVegetable implements View.OnClickListener {
    /**
     * Since the listener stores nothing, one shared instance is enough for every view this
     * behaviour is attached to.
     */
    public static final HideViewClickListenerVegetable INSTANCE = new HideViewClickListenerVegetable();

    @Override
    public final void onClick(View view) {
        int firstZ = VegetableAImproveActivity.ZERO_INDEX;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
