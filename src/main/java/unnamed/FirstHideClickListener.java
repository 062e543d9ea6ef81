package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Single shared listener that hides whatever view is clicked as GONE (8) and then reports the
 * click to SensorsDataAutoTrackHelper.
 */
public final class FirstHideClickListener implements View.OnClickListener {
    public static final FirstHideClickListener INSTANCE = new FirstHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
