/*
 * Hides whatever view is clicked, removing it from the layout, then records the click with the
 * Sensors analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.AttachmentEFirmActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener30 implements View.OnClickListener {

    /**
     * Holds no state, so one shared instance can serve every view it is attached to.
     */
    public static final HideViewClickListener30 INSTANCE = new HideViewClickListener30();

    @Override
    public final void onClick(View v) {
        int i = AttachmentEFirmActivity.DEFAULT_CODE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
