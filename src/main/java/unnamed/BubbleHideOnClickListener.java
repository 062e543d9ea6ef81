/*
 * Click listener, shared through its single INSTANCE, that hides whichever view was clicked and
 * then reports that click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.BubbleMAffectionateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BubbleHideOnClickListener implements View.OnClickListener {
    public static final BubbleHideOnClickListener INSTANCE = new BubbleHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = BubbleMAffectionateActivity.VALUE;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
