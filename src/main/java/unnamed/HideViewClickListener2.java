/*
 * Click listener that hides the clicked view, then passes the click to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener2 implements View.OnClickListener {

    public static final HideViewClickListener2 INSTANCE = new HideViewClickListener2();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: hidden, with no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
