/*
 * A shared listener with no fields of its own: each click sets the view to GONE and afterwards
 * reports the click for autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener92 implements View.OnClickListener {

    public static final HideOnClickListener92 instance = new HideOnClickListener92();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
