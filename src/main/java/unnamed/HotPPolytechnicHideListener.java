/*
 * Hides the tapped view (visibility 8, GONE) after reading the activity's CODE, then sends the
 * click to the Sensors Data helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.HotPPolytechnicActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HotPPolytechnicHideListener implements View.OnClickListener {
    /**
     * One stateless instance that any view can share.
     */
    public static final HotPPolytechnicHideListener INSTANCE = new HotPPolytechnicHideListener();

    @Override
    public final void onClick(View view) {
        int code = HotPPolytechnicActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
