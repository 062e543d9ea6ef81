/*
 * Sets the clicked view to GONE (8) so it vanishes and frees its layout space, then records the
 * click with Sensors Data auto-tracking; one shared instance.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.TissueHDespiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TissueHDespiseHideClickListener2 implements View.OnClickListener {
    public static final TissueHDespiseHideClickListener2 instance = new TissueHDespiseHideClickListener2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = TissueHDespiseActivity.defaultCode;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
