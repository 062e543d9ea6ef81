/*
 * Makes whichever view was tapped disappear by setting its visibility to GONE, then tells the
 * Sensors Data auto-track helper about that click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener90 implements View.OnClickListener {

    /**
     * Reused across views; the listener holds no fields.
     */
    public static final HideViewOnClickListener90 instance = new HideViewOnClickListener90();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
