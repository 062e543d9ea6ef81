/*
 * Single shared click handler that touches the activity class, makes the clicked view disappear,
 * then records the click with the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.DwarfUBlueActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DwarfUBlueHideClickListener implements View.OnClickListener {
    public static final DwarfUBlueHideClickListener INSTANCE = new DwarfUBlueHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Value unused; the read only touches the activity class.
        int state = DwarfUBlueActivity.stateValue;
        // 8 is View.GONE rather than invisible, so no space is kept.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
