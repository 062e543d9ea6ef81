/*
 * Shared click listener that sets the clicked view to View.GONE and then reports the click to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.PurpleWComposerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PurpleHideClickListener implements View.OnClickListener {
    /**
     * Keeps no state, so this single instance can be attached to any number of views.
     */
    public static final PurpleHideClickListener INSTANCE = new PurpleHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int num = PurpleWComposerActivity.defaultValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
