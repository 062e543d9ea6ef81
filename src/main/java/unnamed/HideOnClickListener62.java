/*
 * Each click removes the clicked view from the layout by setting GONE, then hands the view to the
 * autotrack helper; the listener holds no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener62 implements View.OnClickListener {

    public static final HideOnClickListener62 instance = new HideOnClickListener62();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
