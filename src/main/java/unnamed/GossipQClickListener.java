/*
 * One shared click listener that hides the clicked view with View.GONE, so it no longer takes
 * layout space, and then reports the click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.GossipQEquipmentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GossipQClickListener implements View.OnClickListener {
    public static final GossipQClickListener INSTANCE;
    @Override
    public void onClick(final View v) {
        final int zero = GossipQEquipmentActivity.ZERO;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    static {
        INSTANCE = new GossipQClickListener();
    }
}
