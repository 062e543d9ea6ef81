/*
 * Click listener, shared through its single static INSTANCE, that hides the clicked view by
 * setting visibility 8 (View.GONE). It then hands the already hidden view to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.RunwayAProofreadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerD implements View.OnClickListener {
    public static final HideViewClickListenerD INSTANCE = new HideViewClickListenerD();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = RunwayAProofreadActivity.flag;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
