/*
 * Hides the tapped view and reports the tap through the Sensors Data auto-track helper; it keeps
 * no fields, so one INSTANCE is enough.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.LittleQFrostActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickLittleQFrost implements View.OnClickListener {
    public static final HideOnClickLittleQFrost INSTANCE = new HideOnClickLittleQFrost();

    public HideOnClickLittleQFrost() {
    }

    @Override
    public final void onClick(View it) {
        // Reads the activity's static field; the value itself is not used.
        int value = LittleQFrostActivity.DEFAULT_MODE;
    // Acts only on the view passed in, never on other views in the same layout.
    it.setVisibility(View.GONE);
               SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
