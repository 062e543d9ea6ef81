/*
 * Click listener with no state, reused through INSTANCE, that hides the clicked view and
 * afterwards reports the click to the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.ClimateFExcellentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickClimateFExcellent implements View.OnClickListener {
    public static final HideViewOnClickClimateFExcellent INSTANCE = new HideViewOnClickClimateFExcellent();

    @Override
    public final void onClick(View view) {
        int value = ClimateFExcellentActivity.DEFAULT_VALUE;
        // 8 equals View.GONE; siblings can reflow into the freed space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
