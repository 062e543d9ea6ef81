/*
 * Shared INSTANCE click handler: it reads ShouldBFloodActivity.DEFAULT_VALUE, sets the clicked
 * view to GONE (8, so it takes no layout space) and logs the click via SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.ShouldBFloodActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShouldBHideClickListener implements View.OnClickListener {
    public static final ShouldBHideClickListener INSTANCE = new ShouldBHideClickListener();

    @Override
    public final void onClick(View view) {
        int value = ShouldBFloodActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
