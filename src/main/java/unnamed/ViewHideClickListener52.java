/*
 * Click listener that removes the clicked view from layout with View.GONE, then notifies Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener52 implements View.OnClickListener {

    /**
     * Holds no state, so all views can share one instance.
     */
    public static final ViewHideClickListener52 INSTANCE = new ViewHideClickListener52();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
