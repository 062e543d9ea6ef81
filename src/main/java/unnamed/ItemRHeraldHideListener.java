/*
 * Click handler that sets the clicked view to GONE and then forwards the click to
 * SensorsDataAutoTrackHelper for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.ItemRHeraldActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ItemRHeraldHideListener implements View.OnClickListener {

    /**
     * Holds no fields, so sharing this one instance across views is enough.
     */
    public static final ItemRHeraldHideListener INSTANCE = new ItemRHeraldHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_VALUE = ItemRHeraldActivity.DEFAULT_VALUE;
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
