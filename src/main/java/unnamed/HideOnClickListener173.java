/*
 * Hides the clicked view and passes the click on to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener173 implements View.OnClickListener {
    /**
     * No fields are kept, so this single instance can be shared by all views.
     */
    public static final HideOnClickListener173 INSTANCE = new HideOnClickListener173();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so the view gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
