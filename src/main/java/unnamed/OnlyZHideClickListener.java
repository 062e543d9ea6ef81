/*
 * Shared click listener that hides the tapped view with View.GONE, so it takes no layout space,
 * then records the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.OnlyZOptimistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OnlyZHideClickListener implements View.OnClickListener {

    /**
     * No fields, so one shared instance suffices.
     */
    public static final OnlyZHideClickListener INSTANCE = new OnlyZHideClickListener();

    @Override
    public void onClick(View view) {
        int flags = OnlyZOptimistActivity.DEFAULT_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
