/*
 * One shared click listener that hides the clicked view with View.GONE, freeing its layout space,
 * and then reports the click for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerEleven2 implements View.OnClickListener {
    public static final HideOnClickListenerEleven2 INSTANCE;
    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    static {
        INSTANCE = new HideOnClickListenerEleven2();
    }
}
