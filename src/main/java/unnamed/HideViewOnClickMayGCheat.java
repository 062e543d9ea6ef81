/*
 * Hides the clicked view with View.GONE, which also frees its layout space, then reports the click
 * to the Sensors Data auto-track helper; the stateless listener is shared as INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.MayGCheatActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickMayGCheat implements View.OnClickListener {
    public static final HideViewOnClickMayGCheat INSTANCE = new HideViewOnClickMayGCheat();

    @Override
    public final void onClick(View view) {
        int flag = MayGCheatActivity.DEFAULT_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
