/*
 * Hides the clicked view by setting it GONE (8), then reports the click to Sensors Data
 * auto-tracking; stateless, so one instance is shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener9 implements View.OnClickListener {
    public static final ViewHideClickListener9 instance = new ViewHideClickListener9();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
