/*
 * Click listener that hides its view with View.GONE and then passes the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener23 implements View.OnClickListener {

    /**
     * Holds no state, so a single shared instance suffices.
     */
    public static final ViewHideClickListener23 INSTANCE = new ViewHideClickListener23();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
