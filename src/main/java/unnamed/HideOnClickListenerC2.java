/*
 * Singleton click listener that hides the tapped view with View.GONE and afterwards hands it to
 * the Sensors Data auto-track helper as a click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerC2 implements View.OnClickListener {
    public final static HideOnClickListenerC2 INSTANCE = new HideOnClickListenerC2();

    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
