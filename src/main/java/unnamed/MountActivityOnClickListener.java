/*
 * Shared click handler that sets the clicked view to GONE and then records the click with the
 * Sensors Data auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.MountIStanceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MountActivityOnClickListener implements View.OnClickListener {
    /**
     * The handler is stateless, so every view can share this single instance.
     */
    public static final MountActivityOnClickListener INSTANCE = new MountActivityOnClickListener();

    @Override
    public final void onClick(View view) {

        int code = MountIStanceActivity.CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
