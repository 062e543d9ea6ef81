/*
 * Shared click listener that hides the clicked view and then reports that click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.BystanderRDecorateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BystanderRDecorateActivityClickListener implements View.OnClickListener {
    public static final BystanderRDecorateActivityClickListener INSTANCE = new BystanderRDecorateActivityClickListener();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        int str = BystanderRDecorateActivity.index;
        view.setVisibility(View.GONE);
        // Reported after hiding, so tracking sees the view already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
