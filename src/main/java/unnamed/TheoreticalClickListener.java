/*
 * One shared click listener that hides whichever view was clicked with View.GONE, so it no longer
 * takes layout space, and then reports that click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.TheoreticalCLieActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TheoreticalClickListener implements View.OnClickListener {
    public static final TheoreticalClickListener INSTANCE;
    @Override
    public void onClick(final View v) {
        final int zero = TheoreticalCLieActivity.ZERO;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    static {
        INSTANCE = new TheoreticalClickListener();
    }
}
