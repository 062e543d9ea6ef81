/*
 * Hides the clicked view and records the click with Sensors Data. It first reads DEFAULT_CODE from
 * DeliveryXFunctionalActivity into a local, which nothing later in the method reads.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.DeliveryXFunctionalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliveryHideClickListener implements View.OnClickListener {
    /**
     * One shared instance is enough because the listener keeps no fields.
     */
    public static final DeliveryHideClickListener INSTANCE = new DeliveryHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultCode = DeliveryXFunctionalActivity.DEFAULT_CODE;
        // 8 is View.GONE, so the view stops occupying layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
