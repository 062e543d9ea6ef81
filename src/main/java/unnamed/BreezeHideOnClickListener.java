/*
 * Collapses a clicked view with GONE and then passes the click to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.BreezeUAmiableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BreezeHideOnClickListener implements View.OnClickListener {
    /**
     * The listener holds no fields, so this single instance can serve any number of views.
     */
    public static final BreezeHideOnClickListener INSTANCE = new BreezeHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = BreezeUAmiableActivity.zeroValue;
        // With GONE the view no longer takes up room in its parent's layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
