/*
 * Single shared click handler that reads a static field of the activity class, hides the clicked
 * view, then reports the click to the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.RadioactiveTTanActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RadioactiveTTanHideClickListener implements View.OnClickListener {
    public static final RadioactiveTTanHideClickListener INSTANCE = new RadioactiveTTanHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Value unused; the read only touches the activity class.
        int state = RadioactiveTTanActivity.stateValue;
        // 8 is View.GONE, so the view no longer takes layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
