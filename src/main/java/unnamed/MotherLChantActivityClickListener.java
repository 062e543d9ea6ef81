/*
 * Shared click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.fossilyellow.MotherLChantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MotherLChantActivityClickListener implements View.OnClickListener {
    public static final MotherLChantActivityClickListener INSTANCE = new MotherLChantActivityClickListener();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        int str = MotherLChantActivity.index;
        view.setVisibility(View.GONE);
        // Tracked after the visibility change, so the view is already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
