/*
 * Shared stateless click listener: onClick sets the clicked view to View.GONE (value 8), removing
 * it from layout, then records the click through trackViewOnClick.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewConfirmListener implements View.OnClickListener {

    public static final HideViewConfirmListener INSTANCE = new HideViewConfirmListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
