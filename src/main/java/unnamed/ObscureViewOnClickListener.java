/*
 * Single shared listener that hides the clicked view with GONE (8), not INVISIBLE, and then
 * records the click through the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ObscureViewOnClickListener implements View.OnClickListener {
    public static final ObscureViewOnClickListener INSTANCE = new ObscureViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
