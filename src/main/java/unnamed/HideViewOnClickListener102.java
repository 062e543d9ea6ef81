/*
 * Sets whichever view was clicked to View.GONE (8), then logs the click with the Sensors Data
 * autotrack helper. INSTANCE is a shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener102 implements View.OnClickListener {
    public static final HideViewOnClickListener102 INSTANCE = new HideViewOnClickListener102();


    public HideViewOnClickListener102() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
