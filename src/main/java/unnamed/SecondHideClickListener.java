/*
 * Shared stateless click handler: it sets the clicked view to visibility 8 (GONE), then logs the
 * click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecondHideClickListener implements View.OnClickListener {
    public static final SecondHideClickListener INSTANCE = new SecondHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
