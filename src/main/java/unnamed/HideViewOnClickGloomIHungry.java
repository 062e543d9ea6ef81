/*
 * Click listener, shared through its single static instance, that hides the clicked view and then
 * reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.GloomIHungryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickGloomIHungry implements View.OnClickListener {
    public static final HideViewOnClickGloomIHungry instance = new HideViewOnClickGloomIHungry();

    @Override
    public final void onClick(View v) {

        int zero = GloomIHungryActivity.ZERO_CODE;

        // GONE also frees the view's layout space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
