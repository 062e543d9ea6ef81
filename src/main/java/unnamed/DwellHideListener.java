/*
 * Click handler that hides the clicked view and then reports the click via the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DwellHideListener implements View.OnClickListener {
    public static final DwellHideListener INSTANCE = new DwellHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: invisible and taking no layout space afterwards.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
