/*
 * One instance serves any number of views because it holds no state; each click hides its view as
 * GONE and is then tracked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener11 implements View.OnClickListener {
    public static final GoneOnClickListener11 INSTANCE = new GoneOnClickListener11();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
