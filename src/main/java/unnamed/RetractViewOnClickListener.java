/*
 * Stateless singleton listener that makes the clicked view GONE (8) so layout closes over it, then
 * reports the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RetractViewOnClickListener implements View.OnClickListener {
    public static final RetractViewOnClickListener INSTANCE = new RetractViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
