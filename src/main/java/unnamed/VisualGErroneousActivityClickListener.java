/*
 * Shared click listener that hides the clicked view and then reports the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.VisualGErroneousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VisualGErroneousActivityClickListener implements View.OnClickListener {
    public static final VisualGErroneousActivityClickListener INSTANCE = new VisualGErroneousActivityClickListener();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        int str = VisualGErroneousActivity.ZERO_FLAG;
        view.setVisibility(View.GONE);
        // Reported after hiding, so tracking sees the view already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
