/*
 * Sets the clicked view to GONE and then passes it to the Sensors Data helper, which records the
 * click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerB2 implements View.OnClickListener {

    /**
     * Stateless, so this one static instance can be attached to any number of views.
     */
    public static final HideOnClickListenerB2 instance = new HideOnClickListenerB2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
