/*
 * Singleton click listener: hides the clicked view and then records the click with the auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerM implements View.OnClickListener {
    public static final HideOnClickListenerM INSTANCE = new HideOnClickListenerM();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view disappears and frees its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
