/*
 * One shared click handler that touches the activity class, hides the view that was clicked and
 * then reports that click to analytics tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.WorthJManagerialActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WorthJManagerialHideClickListener implements View.OnClickListener {
    public static final WorthJManagerialHideClickListener INSTANCE = new WorthJManagerialHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Value unused; the read only touches the activity class.
        int state = WorthJManagerialActivity.stateValue;
        // 8 is View.GONE, so the hidden view frees its layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
