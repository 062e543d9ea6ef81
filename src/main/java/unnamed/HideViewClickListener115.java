/*
 * Click handler that hides the tapped view with View.GONE, freeing its layout space, and then
 * passes the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener115 implements View.OnClickListener {
    public static final HideViewClickListener115 INSTANCE = new HideViewClickListener115();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
