/*
 * Hides whatever view was clicked by setting it to View.GONE, then reports that click to Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener62 implements View.OnClickListener {

    /**
     * No per-view state, so one shared instance suffices.
     */
    public static final ViewHideClickListener62 INSTANCE = new ViewHideClickListener62();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
