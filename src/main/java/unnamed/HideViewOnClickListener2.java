/*
 * Stateless click listener shared through INSTANCE. Each click sets the clicked view to GONE,
 * removing it from layout, then reports it to the analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener2 implements View.OnClickListener{
    public static final HideViewOnClickListener2 INSTANCE = new HideViewOnClickListener2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
