/*
 * One reusable INSTANCE hides any clicked view with visibility 8 (GONE) and then records the click
 * with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FifthHideClickListener implements View.OnClickListener {
    public static final FifthHideClickListener INSTANCE = new FifthHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
