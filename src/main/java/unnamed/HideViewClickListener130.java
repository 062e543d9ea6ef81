/*
 * On click, collapses the view out of layout and logs the event for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener130 implements View.OnClickListener {

    public static final HideViewClickListener130 INSTANCE = new HideViewClickListener130();

    @Override
    public final void onClick(final View it) {
        // Unlike INVISIBLE, GONE lets siblings reflow.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
