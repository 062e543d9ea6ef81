/*
 * Collapses the clicked view with GONE, so it leaves the layout, then records the click through
 * the autotrack helper; a single instance is shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener82 implements View.OnClickListener {

    public static final HideOnClickListener82 instance = new HideOnClickListener82();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
