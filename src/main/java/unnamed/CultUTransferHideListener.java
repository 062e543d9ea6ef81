/*
 * A single shared click listener that hides the clicked view and then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.enquirypsychological.CultUTransferActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CultUTransferHideListener implements View.OnClickListener {
    public static final CultUTransferHideListener instance = new CultUTransferHideListener();

    @Override
    public final void onClick(View view) {
        int i = CultUTransferActivity.DEFAULT_FLAG;
        // Visibility 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
