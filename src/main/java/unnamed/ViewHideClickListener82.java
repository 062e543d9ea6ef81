/*
 * Click listener that hides its view with View.GONE and then reports the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener82 implements View.OnClickListener {

    /**
     * Holds no fields, so a single instance serves all views.
     */
    public static final ViewHideClickListener82 INSTANCE = new ViewHideClickListener82();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
