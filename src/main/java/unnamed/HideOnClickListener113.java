/*
 * Click listener that hides the clicked view and then hands the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.CryZBoundActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener113 implements View.OnClickListener {
    /**
     * Has no fields, so this single shared instance can be set on any number of views.
     */
    public static final HideOnClickListener113 INSTANCE = new HideOnClickListener113();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CryZBoundActivity.initialCode;
        // 8 is View.GONE: the view disappears and frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
