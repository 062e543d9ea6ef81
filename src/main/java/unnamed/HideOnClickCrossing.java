/*
 * Click listener that hides its view with GONE, so surrounding views reclaim the space, and then
 * logs the click via the analytics auto-track helper; use INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCrossing implements android.view.View.OnClickListener {

    public static final HideOnClickCrossing INSTANCE = new HideOnClickCrossing();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
