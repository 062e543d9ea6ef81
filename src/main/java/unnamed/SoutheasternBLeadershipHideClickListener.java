/*
 * Hides the clicked view and then records the click through Sensors Data auto-tracking; one shared
 * instance with no state is reused for every view it is attached to.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.SoutheasternBLeadershipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SoutheasternBLeadershipHideClickListener
implements View.OnClickListener {
    public static final SoutheasternBLeadershipHideClickListener INSTANCE = new SoutheasternBLeadershipHideClickListener();

    @Override
    public final void onClick(View view) {
        int n = SoutheasternBLeadershipActivity.initialFlag;
        // 8 is View.GONE, so the view leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
