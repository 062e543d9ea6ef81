/*
 * Shared click listener that hides the clicked view and then reports the click to SensorsData
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.OurUSoccerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OurUSoccerClickListener implements View.OnClickListener {
    public static final OurUSoccerClickListener INSTANCE__ = new OurUSoccerClickListener();

    @Override
    final public void onClick(View view) {
        int listView;
        listView = OurUSoccerActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
}
