/*
 * Reusable INSTANCE click handler that reads HuntIBusinessmanActivity.zeroValue and then hides the
 * clicked view as GONE (8, no layout space). It then passes the click to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.HuntIBusinessmanActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HuntHideClickListener implements View.OnClickListener {
    public static final HuntHideClickListener INSTANCE = new HuntHideClickListener();

    @Override
    public final void onClick(View view) {
        int value = HuntIBusinessmanActivity.zeroValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
