/*
 * Click listener that removes the clicked view from layout and reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.ShotYTributeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShotYTributeViewHideListener implements View.OnClickListener {
    /**
     * One shared instance; the class has no fields, so any number of views can use it.
     */
    public static final ShotYTributeViewHideListener instance = new ShotYTributeViewHideListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ShotYTributeActivity.defaultIndex;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
