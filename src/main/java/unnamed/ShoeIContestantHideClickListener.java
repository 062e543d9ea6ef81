/*
 * Hides whichever view is clicked and then reports the click to the analytics helper, with no
 * state kept.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.ShoeIContestantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShoeIContestantHideClickListener implements View.OnClickListener {
    public static final ShoeIContestantHideClickListener INSTANCE = new ShoeIContestantHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = ShoeIContestantActivity.defaultCode;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
