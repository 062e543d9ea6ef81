/*
 * One shared click handler that reads a static field of the activity class, hides the view that
 * was clicked, then passes the click to analytics tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.ComponentKVitalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ComponentKVitalHideClickListener implements View.OnClickListener {
    public static final ComponentKVitalHideClickListener INSTANCE = new ComponentKVitalHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Value unused; the read only touches the activity class.
        int state = ComponentKVitalActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the hidden view gives up its layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
