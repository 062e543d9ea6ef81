/*
 * Shared stateless click listener that reads a constant from ElectorateDLegitimateActivity, hides
 * the clicked view with GONE (8), which drops its layout space, then reports the click to
 * analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.ElectorateDLegitimateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickElectorate implements View.OnClickListener {
    public static final HideOnClickElectorate INSTANCE = new HideOnClickElectorate();

    @Override
    public final void onClick(View view) {
        int DEFAULT_FLAG  = ElectorateDLegitimateActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
