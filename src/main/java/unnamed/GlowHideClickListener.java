/*
 * Hides the clicked view and then hands it to the Sensors Data autotrack helper so the click is
 * recorded; one shared INSTANCE serves every view that uses it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.SoleXGlowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GlowHideClickListener implements View.OnClickListener {
    public static final GlowHideClickListener INSTANCE = new GlowHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int state = SoleXGlowActivity.value;
        // 8 is View.GONE, so the view disappears and no longer takes up layout space.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
