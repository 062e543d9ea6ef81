/*
 * Click listener that hides the clicked view, then hands the click to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.ObjectionZTwelfthActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ActivityHideClickListener implements View.OnClickListener {
    public static final ActivityHideClickListener INSTANCE = new ActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ObjectionZTwelfthActivity.DEFAULT_FLAG;
        // 8 is View.GONE, so the view disappears and gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
