/*
 * Hides the view that was clicked by setting it to View.GONE (8), then records the click with the
 * Sensors Data helper. INSTANCE is a ready-made shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener062 implements View.OnClickListener {
    public static final HideViewOnClickListener062 INSTANCE = new HideViewOnClickListener062();


    public HideViewOnClickListener062() {
    }


    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
