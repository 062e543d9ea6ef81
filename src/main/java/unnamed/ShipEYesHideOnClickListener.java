/*
 * Shared, stateless click listener that hides the clicked view and then passes it to the analytics
 * auto-track helper to record it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.ShipEYesActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShipEYesHideOnClickListener implements View.OnClickListener {

    public static final ShipEYesHideOnClickListener instance = new ShipEYesHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int index = ShipEYesActivity.zeroValue;

        // GONE also drops the view from layout.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
