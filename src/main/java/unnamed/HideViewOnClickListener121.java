/*
 * Stateless click listener, used through INSTANCE, that sets the clicked view to GONE, removing it
 * from layout, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener121 implements View.OnClickListener{

    public static final HideViewOnClickListener121 INSTANCE = new HideViewOnClickListener121();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
