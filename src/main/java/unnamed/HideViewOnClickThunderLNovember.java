/*
 * Click listener without fields, shared through INSTANCE, which hides the clicked view and
 * afterwards reports that click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.orphanelectronics.ThunderLNovemberActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickThunderLNovember implements View.OnClickListener {
    public static final HideViewOnClickThunderLNovember INSTANCE = new HideViewOnClickThunderLNovember();

    @Override
    public final void onClick(View view) {
        int value = ThunderLNovemberActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so surrounding views can take its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
