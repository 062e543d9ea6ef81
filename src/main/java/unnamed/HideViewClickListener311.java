/*
 * On click, sets the view to View.GONE and then passes the click to the Sensors Data auto-track
 * helper; one shared instance, no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener311 implements View.OnClickListener {
    public static final HideViewClickListener311 INSTANCE = new HideViewClickListener311();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
