/*
 * A single INSTANCE serves as click listener. Each click hides the view with visibility 8 (GONE)
 * and is then reported to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SeventhHideClickListener implements View.OnClickListener {
    public static final SeventhHideClickListener INSTANCE = new SeventhHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
