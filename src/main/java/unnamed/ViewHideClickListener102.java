/*
 * Shared click listener that hides the clicked view with View.GONE, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener102 implements View.OnClickListener {

    /**
     * Holds no state, so one instance serves all views.
     */
    public static final ViewHideClickListener102 INSTANCE = new ViewHideClickListener102();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
