/*
 * When the view is clicked it is set GONE, and the click is then reported to the analytics SDK.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerIota implements View.OnClickListener {
    /**
     * One instance serves all views, since no fields are kept.
     */
    public static final HideViewClickListenerIota INSTANCE = new HideViewClickListenerIota();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
