/*
 * Hides whichever view is clicked, removing it from layout, and then reports the click to Sensors
 * Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.airlinenovel.FairlySBreezeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewBreezeClickListener implements View.OnClickListener {
    public static final HideViewBreezeClickListener INSTANCE = new HideViewBreezeClickListener();

    @Override
    public final void onClick(View view) {
        int chunkHolder2 = FairlySBreezeActivity.ChunkHolder2;
        // The value 8 is View.GONE, so the view also gives up its layout space instead of merely
        // turning invisible.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
