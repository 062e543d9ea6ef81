/*
 * Singleton click listener: each click hides the clicked view, then is reported to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerB implements View.OnClickListener {
    public static final HideOnClickListenerB INSTANCE = new HideOnClickListenerB();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view no longer occupies layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
