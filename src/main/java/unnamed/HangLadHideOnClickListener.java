/*
 * Click handler with no state besides its shared INSTANCE: it hides the clicked view, then logs
 * the click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HangLadHideOnClickListener implements View.OnClickListener {
    public static final HangLadHideOnClickListener INSTANCE = new HangLadHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
