/*
 * Click listener that removes the clicked view from layout and reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.DateRFrictionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DateRFrictionViewHideListener implements View.OnClickListener {
    /**
     * One shared instance; the class has no fields, so any number of views can use it.
     */
    public static final DateRFrictionViewHideListener instance = new DateRFrictionViewHideListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DateRFrictionActivity.DEFAULT_FLAG;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
