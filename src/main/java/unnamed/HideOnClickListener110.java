/*
 * A stateless click listener shared through instance: it removes the clicked view from layout with
 * GONE, then reports the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener110 implements View.OnClickListener {

    public static final HideOnClickListener110 instance = new HideOnClickListener110();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
