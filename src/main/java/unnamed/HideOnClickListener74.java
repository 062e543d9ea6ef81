/*
 * Hides the view that was clicked, then passes the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.ScrambleORegularActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener74 implements View.OnClickListener {
    /**
     * Has no fields, so this one shared instance can serve any number of views.
     */
    public static final HideOnClickListener74 INSTANCE = new HideOnClickListener74();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ScrambleORegularActivity.defaultIndex;
        // 8 is View.GONE: the view is hidden and takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
