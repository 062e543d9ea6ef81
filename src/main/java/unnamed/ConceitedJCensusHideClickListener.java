/*
 * Reads ConceitedJCensusActivity.FLAG, then hides the clicked view by setting it to View.GONE (8)
 * and reports the click to the Sensors Data auto-track helper; the stateless class is shared
 * through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.ConceitedJCensusActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConceitedJCensusHideClickListener implements View.OnClickListener {
    public static final ConceitedJCensusHideClickListener INSTANCE = new ConceitedJCensusHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ConceitedJCensusActivity.FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
