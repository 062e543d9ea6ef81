/*
 * Singleton click handler tied to HindranceDGymnasiumActivity's static flag: onClick sets the
 * clicked view to GONE, then forwards it to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.HindranceDGymnasiumActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewHindranceListener implements View.OnClickListener {
    public final static HideViewHindranceListener INSTANCE = new HideViewHindranceListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = HindranceDGymnasiumActivity.flag;
        view.setVisibility(8);
        // Tracking runs after hiding, so the reported view is already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
