/*
 * Click listener that hides the clicked view by setting it GONE, then records the click with the
 * analytics helper for that view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.ExportationBIrrigateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerExportation implements View.OnClickListener {
    /**
     * No fields are kept, so every view can share this one instance without interference.
     */
    public static final HideViewClickListenerExportation INSTANCE = new HideViewClickListenerExportation();

    @Override
    public final void onClick(View view) {
        int i = ExportationBIrrigateActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
