package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless INSTANCE listener: on click it sets the view's visibility to 8 (GONE) and then tracks
 * the click via SensorsDataAutoTrackHelper.
 */
public final class FourthHideClickListener implements View.OnClickListener {
    public static final FourthHideClickListener INSTANCE = new FourthHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
