/*
 * Click listener that makes the clicked view disappear, then reports the click through the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerN implements View.OnClickListener {
    public static final HideOnClickListenerN INSTANCE = new HideOnClickListenerN();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so layout no longer reserves room for it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
