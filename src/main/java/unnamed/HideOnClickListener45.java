/*
 * Click listener that hides the clicked view and then passes the click on to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gtrerevolution.StrideNControversialActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener45 implements View.OnClickListener {
    /**
     * Has no fields, so this single shared instance can be attached to any number of views.
     */
    public static final HideOnClickListener45 INSTANCE = new HideOnClickListener45();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = StrideNControversialActivity.initialValue;
        // 8 is View.GONE: the view is hidden and no longer takes layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
