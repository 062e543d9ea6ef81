/*
 * On each click this shared INSTANCE sets the view's visibility to 8 (GONE) and then reports it to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ThirdHideClickListener implements View.OnClickListener {
    public static final ThirdHideClickListener INSTANCE = new ThirdHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
