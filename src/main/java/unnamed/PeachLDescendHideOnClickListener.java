/*
 * Shared, stateless click listener that hides the clicked view and then passes it to the analytics
 * auto-track helper to record the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.PeachLDescendActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PeachLDescendHideOnClickListener implements View.OnClickListener {
    public static final PeachLDescendHideOnClickListener instance = new PeachLDescendHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int index = PeachLDescendActivity.zeroValue;

        // GONE also drops the view from layout.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
