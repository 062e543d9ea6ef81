/*
 * Turns the clicked view GONE and records the click with Sensors Data auto-tracking. It first
 * reads FetchPRecoveryActivity's DEFAULT_CODE into a local that nothing later in the method reads.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.obligedadministration.FetchPRecoveryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FetchRecoveryHideClickListener implements View.OnClickListener {
    /**
     * A single shared instance suffices because there are no fields.
     */
    public static final FetchRecoveryHideClickListener INSTANCE = new FetchRecoveryHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultCode = FetchPRecoveryActivity.DEFAULT_CODE;
        // 8 is View.GONE: the view is hidden and not laid out.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
