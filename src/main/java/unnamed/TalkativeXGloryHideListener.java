/*
 * Shared click listener that reads the activity's static zeroValue, sets the clicked view to GONE
 * so it leaves the layout, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.TalkativeXGloryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TalkativeXGloryHideListener implements View.OnClickListener{

    /**
     * Holds no state, so this one instance can serve any number of views.
     */
    public static final TalkativeXGloryHideListener INSTANCE = new TalkativeXGloryHideListener();

    @Override
    public final void onClick(View view) {
        int offset = TalkativeXGloryActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
