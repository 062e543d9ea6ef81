/*
 * Click listener, shared through its single static INSTANCE, that hides the clicked view by
 * setting visibility 8 (View.GONE). It then hands the already hidden view to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.PoiseUEgoistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerE implements View.OnClickListener {
    public static final HideViewClickListenerE INSTANCE = new HideViewClickListenerE();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PoiseUEgoistActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
