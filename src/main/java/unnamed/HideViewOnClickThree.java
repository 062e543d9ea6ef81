/*
 * Sets the clicked view to View.GONE (value 8), then hands it to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickThree implements View.OnClickListener {
    public static final HideViewOnClickThree INSTANCE = new HideViewOnClickThree();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
