/*
 * Stateless click listener, used through INSTANCE, that hides the clicked view with GONE so it
 * takes no space, then logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener220 implements View.OnClickListener{

    public static final HideViewOnClickListener220 INSTANCE = new HideViewOnClickListener220();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
