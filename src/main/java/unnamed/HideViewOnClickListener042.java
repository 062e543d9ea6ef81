/*
 * Click listener that makes the clicked view GONE (8) and then records the click with the Sensors
 * Data helper. Hiding happens first, so tracking sees the view already hidden. A null view throws.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.SurveillanceLVisionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener042 implements View.OnClickListener {
    public static final HideViewOnClickListener042 INSTANCE = new HideViewOnClickListener042();


    public HideViewOnClickListener042() {
    }


    @Override
    public final void onClick(View view) {
        int value = SurveillanceLVisionaryActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
