/*
 * Shared click handler, INSTANCE, that sets the clicked view to GONE and afterwards passes the
 * click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener implements View.OnClickListener {
    public static final HideClickListener INSTANCE = new HideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
