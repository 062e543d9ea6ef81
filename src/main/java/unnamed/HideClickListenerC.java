/*
 * Singleton click listener that hides the clicked view, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerC implements View.OnClickListener {
    public static final HideClickListenerC INSTANCE = new HideClickListenerC();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: hidden, taking no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
