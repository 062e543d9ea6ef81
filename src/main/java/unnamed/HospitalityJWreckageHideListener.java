/*
 * Reads the activity's NONE constant, hides the clicked view with visibility 8 (GONE) and records
 * the click through Sensors Data's auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.HospitalityJWreckageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HospitalityJWreckageHideListener implements View.OnClickListener {
    /**
     * Shared instance; since the class has no fields, one object can serve every view.
     */
    public static final HospitalityJWreckageHideListener INSTANCE = new HospitalityJWreckageHideListener();

    @Override
    public final void onClick(View view) {
        int code = HospitalityJWreckageActivity.NONE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
