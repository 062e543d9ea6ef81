/*
 * Clicking hides the view entirely, leaving no gap in layout, and the click is then reported
 * through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerE implements View.OnClickListener {
    public static final ViewHideOnClickListenerE INSTANCE = new ViewHideOnClickListenerE();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
