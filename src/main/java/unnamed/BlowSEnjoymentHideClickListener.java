/*
 * Shared, stateless click listener that hides the clicked view and then reports the click to
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.BlowSEnjoymentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BlowSEnjoymentHideClickListener implements View.OnClickListener {
    public static final BlowSEnjoymentHideClickListener INSTANCE = new BlowSEnjoymentHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is unused.
        int i = BlowSEnjoymentActivity.DEFAULT_INDEX;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
