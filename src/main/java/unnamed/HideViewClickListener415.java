/*
 * Singleton click listener that reads a static field of an activity, hides the clicked view, then
 * records the click for Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.institutionmount.AnchorOMediumActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener415 implements View.OnClickListener {
    public static final HideViewClickListener415 INSTANCE = new HideViewClickListener415();

    @Override
    public final void onClick(View view) {
        int i = AnchorOMediumActivity.initMarker;
        // 8 is View.GONE, so the view stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
