/*
 * Shared, stateless click handler: it reads AnnoyWFranticActivity.annoyFlag, hides the clicked
 * view with GONE so it no longer takes layout space, then reports the click through the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.AnnoyWFranticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AnnoyActivityOnClickListener implements View.OnClickListener {
    public static final AnnoyActivityOnClickListener INSTANCE = new AnnoyActivityOnClickListener();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value itself is not used
        int i = AnnoyWFranticActivity.annoyFlag;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
