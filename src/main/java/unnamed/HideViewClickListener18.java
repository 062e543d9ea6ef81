/*
 * Collapses the clicked view with View.GONE, then records the click through the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.WindSAmiableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener18 implements View.OnClickListener {
    /**
     * One shared instance suffices because the listener keeps no state of its own.
     */
    public static final HideViewClickListener18 INSTANCE = new HideViewClickListener18();

    @Override
    public final void onClick(View view) {
        int chunkHolder2 = WindSAmiableActivity.ChunkHolder2;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
