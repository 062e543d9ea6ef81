/*
 * Stateless click listener, used through INSTANCE, that sets the clicked view to GONE, removing it
 * from layout, and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener711 implements View.OnClickListener{

    public static final HideViewOnClickListener711 INSTANCE = new HideViewOnClickListener711();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
