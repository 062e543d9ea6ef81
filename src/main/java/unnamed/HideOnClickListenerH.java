/*
 * Stateless click handler: hides the view that was clicked, then records the click with the
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerH implements View.OnClickListener {
    public static final HideOnClickListenerH INSTANCE = new HideOnClickListenerH();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE; the view no longer takes layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
