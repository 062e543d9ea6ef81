/*
 * Shared click listener: each click hides the clicked view, then is reported through the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TransportHideListener implements View.OnClickListener {
    public static final TransportHideListener INSTANCE = new TransportHideListener();

    @Override
    final public void onClick(View view) {
        // 8 is View.GONE, removing the view from layout too.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
