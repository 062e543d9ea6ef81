/*
 * Single shared click listener that hides the clicked view and then reports the click to the
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.DemonstrationUFatherlyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DemonstrationUFatherlyClickListener implements View.OnClickListener {
    public static final DemonstrationUFatherlyClickListener INSTANCE = new DemonstrationUFatherlyClickListener();
    /**
     * Points to the same object as INSTANCE, so both names give one listener.
     */
    public static final DemonstrationUFatherlyClickListener activeReference = INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads a static field of the activity into a local that the rest of the method does not
        // use.
        int i = DemonstrationUFatherlyActivity.defaultValue;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
