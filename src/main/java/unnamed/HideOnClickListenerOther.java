/*
 * Click listener that hides the clicked view and then logs the click through Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerOther implements View.OnClickListener {
    /**
     * Stateless singleton, reusable across any number of views.
     */
    public static final HideOnClickListenerOther INSTANCE = new HideOnClickListenerOther();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
