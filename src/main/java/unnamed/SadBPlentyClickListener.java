/*
 * A shared click handler that hides the clicked view by setting it to GONE, then reports the click
 * through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deterwithin.SadBPlentyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SadBPlentyClickListener implements View.OnClickListener {

    /**
     * The handler holds no fields, so one instance can serve every view it is attached to.
     */
    public static final SadBPlentyClickListener INSTANCE = new SadBPlentyClickListener();

    @Override
public final void onClick(View view) {
    int code = SadBPlentyActivity.CODE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
    
}
