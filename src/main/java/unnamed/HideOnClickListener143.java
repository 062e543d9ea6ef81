/*
 * Click listener that hides the clicked view and then passes the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.DrunkIYardActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener143 implements View.OnClickListener {
    /**
     * Has no fields, so this one shared instance can be attached to any number of views.
     */
    public static final HideOnClickListener143 INSTANCE = new HideOnClickListener143();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DrunkIYardActivity.startValue;
        // 8 is View.GONE: the view is hidden and takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
