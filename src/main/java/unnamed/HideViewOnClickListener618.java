/*
 * Click listener that hides the clicked view, then passes that view to Sensors Analytics click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.ImaginaryQAccuracyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener618 implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can be set on any number of views.
     */
    public static final HideViewOnClickListener618 INSTANCE = new HideViewOnClickListener618();

    @Override
    public final void onClick(View view) {
        int i = ImaginaryQAccuracyActivity.GH_Monitor_list;
        // GONE removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
