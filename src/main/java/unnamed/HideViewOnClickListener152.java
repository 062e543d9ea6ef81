/*
 * Click listener that hides the clicked view by setting View.GONE (8), then reports the click to
 * Sensors Data tracking. The view is hidden before tracking runs, and a null view throws first.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.NudeTLeafActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener152 implements View.OnClickListener {
    public static final HideViewOnClickListener152 INSTANCE = new HideViewOnClickListener152();


    public HideViewOnClickListener152() {
    }


    @Override
    public final void onClick(View view) {
        int value = NudeTLeafActivity.NONE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
