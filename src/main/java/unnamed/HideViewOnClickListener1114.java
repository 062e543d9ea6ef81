/*
 * Click listener that hides the clicked view, then passes that view to Sensors Analytics click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.NosyTPizzaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1114 implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can be set on any number of views.
     */
    public static final HideViewOnClickListener1114 INSTANCE = new HideViewOnClickListener1114();

    @Override
    public final void onClick(View view) {
        int i = NosyTPizzaActivity.start_times;
        // GONE removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
