/*
 * Stateless click listener, reached through INSTANCE, that makes the clicked view GONE and then
 * hands the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.InfantSDangerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickInfantSDangerListener implements View.OnClickListener {
    public static final HideViewOnClickInfantSDangerListener INSTANCE = new HideViewOnClickInfantSDangerListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = InfantSDangerActivity.DEFAULT_VALUE;
        // 8 is View.GONE: the view stops drawing and takes no room in its parent's layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
